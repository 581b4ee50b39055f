package app.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Builds a new AdComponents on every get() call, pulling each dependency from its provider.
 */
public final class AdComponentsFactory<AdT> implements ValueSupplier<AdComponents<AdT>> {

  public final Provider2<AppContext> contextProvider;
  public final Provider2<SettingsStore> settingsProvider;
  public final Provider2<IdentityInfo> identityProvider;
  public final Provider2<StorageManager> storageProvider;
  public final Provider2<NetworkClient> networkProvider;
  public final Provider2<AdLoader<AdT>> adLoaderProvider;
  public final Provider2<Executor> executorProvider;
  public final Provider2<ScheduledExecutorService> schedulerProvider;
  public final Provider2<AdRequestBuilder> adRequestProvider;

  public AdComponentsFactory(
      final Provider2<AppContext> contextProvider,
      final Provider2<SettingsStore> settingsProvider,
      final Provider2<IdentityInfo> identityProvider,
      final Provider2<StorageManager> storageProvider,
      final Provider2<NetworkClient> networkProvider,
      final Provider2<AdLoader<AdT>> adLoaderProvider,
      final Provider2<Executor> executorProvider,
      final Provider2<ScheduledExecutorService> schedulerProvider,
      final Provider2<AdRequestBuilder> adRequestProvider) {
    this.contextProvider = contextProvider;
    this.settingsProvider = settingsProvider;
    this.identityProvider = identityProvider;
    this.storageProvider = storageProvider;
    this.networkProvider = networkProvider;
    this.adLoaderProvider = adLoaderProvider;
    this.executorProvider = executorProvider;
    this.schedulerProvider = schedulerProvider;
    this.adRequestProvider = adRequestProvider;
  }

  /** The SDK's default executor binding, which AdComponent2's factories take. */
  public static DefaultExecutorProvider create() {
    return DefaultExecutorProvider.instance();
  }

  @Override
  public final AdComponents<AdT> get() {
    // Each provider's get() is called once per get() call. Whether it returns a fresh or shared
    // instance depends on that provider.
    AppContext context = contextProvider.get();
    SettingsStore settings = settingsProvider.get();
    IdentityInfo identity = identityProvider.get();
    StorageManager storageManager = storageProvider.get();
    NetworkClient networkClient = networkProvider.get();
    AdLoader<AdT> adLoader = adLoaderProvider.get();
    // The shared main executor is used instead of the injected executor provider.
    AdExecutor mainExecutor = MainExecutors.mainExecutor;
    Checks.notNull(mainExecutor);
    ScheduledExecutorService schedulerService = schedulerProvider.get();
    AdRequestBuilder adRequestBuilder = adRequestProvider.get();
    // Arguments must stay in the AdComponents constructor order; the inline labels mark each
    // position.
    return new AdComponents<>(
        /* context= */ context,
        /* settings= */ settings,
        /* identity= */ identity,
        /* storageManager= */ storageManager,
        /* networkClient= */ networkClient,
        /* adLoader= */ adLoader,
        /* mainExecutor= */ mainExecutor,
        /* schedulerService= */ schedulerService,
        /* adRequestBuilder= */ adRequestBuilder
        );
  }
}
