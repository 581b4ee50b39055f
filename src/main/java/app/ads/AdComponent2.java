/*
 * Builds a component's object graph of Provider2 fields from its constructor arguments: modules,
 * an AdRequestContext, an AppHost, a ValueSource and a few ready instances. Each field is built
 * from fields assigned before it. Smaller providers are gathered into sets and into maps keyed by
 * strings or RendererKey values, which feed collectors, registries, the main controller, the ad
 * queue and finally the banner factory. The overridden methods are the entry points: createBanner
 * and getAdSdkHolder read from the top of that graph, and createSession hands the request context
 * and this component to a new ComponentHolder. Static getters expose single provider fields to
 * code that holds a component reference.
 */
package app.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.Map;
import java.util.Set;

/**
 * Every field is final and set in the constructor, so the graph is fixed once construction returns
 * and no setup call is needed before the public methods. Field names do not always match their
 * types or contents, so read each assignment rather than the name.
 */
public final class AdComponent2 extends BaseComponent {
    /**
     * Points at this same instance; ownerRef wraps it and createSession passes it on, so
     * collaborators get the component itself rather than a copy of its providers.
     */
    public final AdComponent2 selfRef;
    /**
     * The request context given to the constructor. Its static getters supply most external
     * sources used below, and createSession forwards it unchanged to every ComponentHolder it
     * creates.
     */
    public final AdRequestContext providerFactory;
    /**
     * The AppHost argument. It is read by clockSource, appScope, consentHolder, bundleSource and
     * deviceId, and directly by getConsentSnapshot.
     */
    public final AppHost settings;
    /**
     * The ValueSource argument. Many set providers near the end of the constructor are built from
     * it alone; adSdkHolder and bidderRegistry also take it, and getNetworkState delegates to it.
     */
    public final ValueSource executor;
    public final Provider2<Context> context;
    public final Provider2<Clock> clock;
    public final Provider2<RequestFactory> requestFactory;
    public final Provider2<ScopedSupplier<SdkComponent>> eventBus;
    public final Provider2<String> sdkVersion;
    public final Provider2<String> adUnitId;
    public final Provider2<AdRequestBuilder> adRequestBuilder;
    public final Provider2<AdPolicy> adPolicy;
    /**
     * Despite its name, this holds a LoggerSetSource provider built from adRequestBuilder and
     * adPolicy. It is shared by interstitialEvents, clickTracker, mediaOptions, mediaHolder,
     * mediaProvider and loggerSet.
     */
    public final Provider2<LoggerSetSource> sessionHolder;
    public final Provider2<ScopedSupplier<SdkComponent>> interstitialEvents;
    public final Provider2<NetworkState> networkState;
    public final Provider2<BannerEvents> bannerEvents;
    public final Provider2<SessionTimerSource> timeoutPolicy;
    public final Provider2<SessionCacheSource> retryPolicy;
    public final Provider2<ScopedSupplier<SdkComponent>> interstitialSet;
    public final Provider2<DeviceInfo> deviceInfo;
    public final Provider2<Set<ScopedSupplier<SdkComponent>>> lifecycleSet;
    public final Provider2<Set<ScopedSupplier<SdkComponent>>> lifecycleListener;
    /**
     * Despite its name, this holds a ConsentSnapshot provider built from settings. It is one of
     * the most widely shared inputs, passed to consent, storage, cache, measurement, interstitial,
     * network and banner providers.
     */
    public final Provider2<ConsentSnapshot> clockSource;
    public final Provider2<ConsentStore> consentStore;
    public final Provider2<ScopedSupplier<SdkComponent>> consentEvents;
    public final Provider2<RendererSource> rendererFactory;
    public final Provider2<RendererSource> rendererPool;
    public final Provider2<Map<RendererKey, RendererSource>> rendererMap;
    public final Provider2<RendererRegistry> rendererRegistry;
    public final Provider2<Set<ScopedSupplier<Consent>>> signalsSet;
    /**
     * Raw Provider2 with no type argument, like sessionFlags, signalsHolder, contentLoader,
     * viewportHelper and measurementBridge. Calling get on it yields an untyped value, so any
     * reader must cast.
     */
    public final Provider2 eventFlags;
    public final Provider2<EventFlagsCollector> eventFlagsCollector;
    public final Provider2 sessionFlags;
    public final Provider2<AdLogger> logger;
    public final Provider2<ScopedSupplier<Consent>> interstitialFlags;
    public final Provider2<Set<ScopedSupplier<Consent>>> renderFlags;
    public final Provider2<TimeSource> timeProvider;
    public final Provider2<Scheduler> schedulerHolder;
    public final Provider2<ScopedSupplier<Consent>> schedulerEvents;
    public final Provider2<Set<ScopedSupplier<Consent>>> allSignals;
    public final Provider2 signalsHolder;
    public final Provider2<SignalsCollector> signalsCollector;
    public final Provider2<Context> appScope;
    public final Provider2<ApplicationInfo> applicationInfo;
    public final Provider2<PackageInfo> packageInfo;
    public final Provider2<Task<String>> activeStrings;
    public final Provider2<UserConfig> userConfig;
    public final Provider2<ConsentManager> consentManager;
    public final Provider2<ConsentState> consentState;
    public final Provider2<String> consentHolder;
    public final Provider2<AdUnitHandler> adUnitHandler;
    public final Provider2<AudienceHandler> audienceHandler;
    public final Provider2<StateFlags> stateFlags;
    public final Provider2<Set<String>> stringSet;
    public final Provider2<NetworkClient> networkClient;
    public final Provider2<CacheStore> cacheStore;
    public final Provider2<ContextFactory> contextFactory;
    public final Provider2 contentLoader;
    public final Provider2<Bundle> bundleSource;
    public final Provider2<BundleSink> bundleSink;
    public final Provider2<BundleStore> bundleStore;
    public final Provider2<PackageHolder> packageHolder;
    public final Provider2<NativeAdHolder> nativeAdHolder;
    public final Provider2<CookieSync> cookieSync;
    public final Provider2<PluginState> pluginState;
    public final Provider2<Task<String>> pluginsList;
    public final Provider2<PluginHolder> pluginHolder;
    public final Provider2<TimerHolder> timerHolder;
    public final Provider2<TimerSource> timerSource;
    public final Provider2<FlagsHolder> flagsHolder;
    public final Provider2<MessageCenter> messageCenter;
    public final Provider2<GestureHandler> gestureHandler;
    public final Provider2<ViewBinder> viewBinder;
    public final Provider2<RendererOptions> rendererOptions;
    public final Provider2<ViewDelegate> viewDelegate;
    public final Provider2<MeasurementState> measurementState;
    public final Provider2<AppMeasurement> appMeasurement;
    public final Provider2<TokenStore> tokenStore;
    public final Provider2<TokenProvider> tokenProvider;
    public final Provider2<String> userAgent;
    public final Provider2<StorageHolder> storageHolder;
    public final Provider2<StorageManager> storageManager;
    public final Provider2<StorageCache> storageCache;
    public final Provider2<CacheCoordinator> cacheCoordinator;
    public final Provider2<Set<InitializerSource<? extends Initializer<Bundle>>>> initializers;
    public final Provider2<InitializerBundle<Bundle>> initializerBundle;
    public final Provider2<MainController> mainController;
    public final Provider2<AdHelper> adHelper;
    public final Provider2<AdFormat> adFormat;
    public final Provider2<AdFactory> adFactory;
    public final Provider2<AdLoader> adLoader;
    public final Provider2<ScopedSupplier<SdkComponent>> adEvents;
    public final Provider2<Set<ScopedSupplier<SdkComponent>>> allLoaders;
    public final Provider2<AdSdkHolder> adSdkHolder;
    public final Provider2<ScopedSupplier<Interaction>> viewTracker;
    public final Provider2<ScopedSupplier<Interaction>> clickTracker;
    public final Provider2<InteractionState> interactionState;
    public final Provider2<ScopedSupplier<Interaction>> overlayTracker;
    public final Provider2<ScopedSupplier<Interaction>> impressionTracker;
    public final Provider2<Set<ScopedSupplier<Interaction>>> clickHandlers;
    public final Provider2<Set<ScopedSupplier<Interaction>>> touchHandlers;
    public final Provider2<ScopedSupplier<Interaction>> clickRouter;
    public final Provider2 viewportHelper;
    public final Provider2<ScopedSupplier<Interaction>> viewportTracker;
    public final Provider2<Set<ScopedSupplier<Interaction>>> trackers;
    public final Provider2<SessionController> sessionController;
    public final Provider2<ScopedSupplier<VisibilityItem>> visibilityTracker;
    public final Provider2<Set<ScopedSupplier<VisibilityItem>>> visibilityTrackers;
    public final Provider2<VisibilityHolder> visibilityHolder;
    public final Provider2<SdkSettings> sdkSettings;
    public final Provider2 measurementBridge;
    public final Provider2<Map<String, CookieBridge>> cookieBridges;
    public final Provider2<CookieHandler> cookieHandler;
    public final Provider2<RendererHandler> rendererHandler;
    public final Provider2<ContentOptOut> contentOptOut;
    public final Provider2<VerticalOptOut> verticalOptOut;
    public final Provider2<ConsentConfig> consentConfig;
    public final Provider2<InspectorGesture> inspectorGesture;
    public final Provider2<TestMode> testMode;
    public final Provider2<PolicyViolations> policyViolations;
    public final Provider2<Map<String, MeasurementMethod>> measurementMethods;
    public final Provider2<MeasurementConfig> measurementConfig;
    public final Provider2<SessionStore> sessionStore;
    public final Provider2<RandomSource> randomSource;
    public final Provider2<BidderRegistry> bidderRegistry;
    public final Provider2<DeviceId> deviceId;
    public final Provider2<AdSignalsRegistry> adSignalsRegistry;
    public final Provider2<BaseComponent> ownerRef;
    public final Provider2<StorageFactory> storageFactory;
    public final Provider2<FileLoader> fileLoader;
    public final Provider2<WebViewFactory> webViewFactory;
    public final Provider2<InterstitialFactory> interstitialFactory;
    public final Provider2<Map<String, InterstitialProvider<Interstitial>>> interstitialMap;
    public final Provider2<InterstitialFactories<Interstitial>> interstitialFactories;
    public final Provider2<AdQueue<Interstitial>> adQueue;
    public final Provider2<ScopedSupplier<MediaEvent>> mediaPolicy;
    public final Provider2<ScopedSupplier<MediaEvent>> mediaOptions;
    public final Provider2<Set<ScopedSupplier<MediaEvent>>> mediaSet;
    public final Provider2<MediaLoader> mediaLoader;
    public final Provider2<NullableType> nullableHolder;
    public final Provider2<NetworkPolicy> networkPolicy;
    public final Provider2<NetworkStack> networkStack;
    public final Provider2<NetworkRouter> networkRouter;
    public final Provider2<CookieStore> cookieStore;
    public final Provider2<HttpStack> httpStack;
    public final Provider2<NetworkSink> networkSink;
    /**
     * Unlike the other maps, the values here are providers, not the objects themselves, because
     * this map is built with ProviderMapFactory rather than MapFactory.
     */
    public final Provider2<Map<String, Provider2<NetworkItem>>> networkMap;
    public final Provider2<NetworkRegistry> networkRegistry;
    public final Provider2<Loader<Interstitial>> bannerFactory;
    public final Provider2<Set<ScopedSupplier<ClickItem>>> clickSet;
    public final Provider2<Set<ScopedSupplier<ClickItem>>> viewSet;
    public final Provider2<ScopedSupplier<ViewItem>> connectivityHolder;
    public final Provider2<Set<ScopedSupplier<ViewItem>>> viewHolder;
    public final Provider2<Set<ScopedSupplier<ViewItem>>> viewChecker;
    public final Provider2<ScopedSupplier<CacheItem>> cacheHolder;
    public final Provider2<ScopedSupplier<CacheItem>> mediaHolder;
    public final Provider2<Set<ScopedSupplier<CacheItem>>> mediaSetHolder;
    public final Provider2<Set<ScopedSupplier<CacheItem>>> clockHolder;
    public final Provider2<Set<ScopedSupplier<TimerItem>>> timerSet;
    public final Provider2<ScopedSupplier<MediaItem>> viewCache;
    public final Provider2<ScopedSupplier<MediaItem>> mediaProvider;
    public final Provider2<Set<ScopedSupplier<MediaItem>>> trackerSet;
    public final Provider2<Set<ScopedSupplier<MediaItem>>> timerCache;
    public final Provider2<Set<ScopedSupplier<PollingItem>>> pollingHolder;
    public final Provider2<Set<ScopedSupplier<PollingSourceItem>>> pollingSource;
    public final Provider2<ScopedSupplier<LogItem>> loggerHolder;
    public final Provider2<ScopedSupplier<LogItem>> loggerSet;
    public final Provider2<ScopedSupplier<LogItem>> logHolder;
    public final Provider2<Set<ScopedSupplier<LogItem>>> logSet;
    public final Provider2<Set<ScopedSupplier<LogItem>>> logSource;
    public final Provider2<Set<ScopedSupplier<LogItem>>> eventSource;
    public final Provider2<ScopedSupplier<LogItem>> eventHolder;
    public final Provider2<Set<ScopedSupplier<EventItem>>> eventSet;
    public final Provider2<Set<ScopedSupplier<EventItem>>> eventSetHolder;
    public final Provider2<Set<ScopedSupplier<EventItem>>> eventSets;
    public final Provider2<EventCollector> eventCollector;
    public final Provider2<Set<ScopedSupplier<SessionSourceItem>>> sessionSource;
    public final Provider2<Set<ScopedSupplier<SessionTypes.SetItem>>> sessionSet;
    public final Provider2<Set<ScopedSupplier<SessionTimerItem>>> sessionTimer;
    public final Provider2<Set<ScopedSupplier<SessionHolderItem>>> sessionHolder2;
    public final Provider2<Set<ScopedSupplier<SessionHolderItem>>> sessionSets;
    public final Provider2<SessionRouterSource> sessionRouter;
    public final Provider2<Set<ScopedSupplier<SessionCacheItem>>> sessionCache;
    public final Provider2<Set<ScopedSupplier<SessionLoaderItem>>> sessionLoader;

    /**
     * Each assignment may read only fields assigned above it. Reading a field through this before
     * it is assigned yields null in Java, so moving a line above one of its inputs would pass null
     * into that provider. The adPolicy and tokenStore arguments are wrapped with
     * InstanceProviders.ofNullable, the same factory that is also given a literal null below.
     * applicationModule, contextModule, executorModule, schedulerModule and threadModule are each
     * used only as constructor inputs of individual providers. adRequestOptions is not referenced
     * in the body.
     */
    public AdComponent2(
            AdRequestContext adRequestContext,
            ApplicationModule applicationModule,
            ExecutorModule executorModule,
            SchedulerModule schedulerModule,
            ContextModule contextModule,
            ValueSource executor,
            AppHost settings,
            ThreadModule threadModule,
            NullableType nullableSource,
            AdPolicy adPolicy,
            TokenStore tokenStore,
            AdRequestOptions adRequestOptions) {
        // Assigned first so that ownerRef, built later from this field, wraps the component rather
        // than null.
        this.selfRef = this;
        this.providerFactory = adRequestContext;
        this.settings = settings;
        this.executor = executor;
        // context and clock both combine threadModule with a source from the request context.
        // Nearly every later branch depends on one of them, so they come before everything else.
        this.context = new ContextHolder(threadModule, AdRequestContext.getContextSource(adRequestContext));
        this.clock = new ClockFactory(threadModule, AdRequestContext.getClockSource(adRequestContext));
        // Some providers are passed through Executor2.wrap and others are stored as built. The
        // choice differs per field, so keep each field's form when moving or rebuilding it.
        this.requestFactory = Executor2.wrap(new RequestFactoryImpl(this.context, this.clock));
        // eventBus is one of the five single entries that are added to allLoaders much further
        // down.
        this.eventBus = new EventBusFactory(executorModule, this.requestFactory);
        this.sdkVersion = new SdkVersionProvider(this.context);
        // adUnitId has no inputs of its own. It feeds adRequestBuilder, timeoutPolicy,
        // storageHolder and mainController, so it must stay ahead of all of them.
        this.adUnitId = Executor2.wrap(AdUnitIdProvider.create());
        // The builder combines the context source, sdkVersion, the logger source, request defaults
        // and adUnitId. It is later reused by sessionHolder, rendererRegistry and webViewFactory.
        this.adRequestBuilder = Executor2.wrap(new AdRequestBuilderFactory(
                AdRequestContext.getContextSource(adRequestContext),
                this.sdkVersion,
                AdRequestContext.getLoggerSource(adRequestContext),
                RequestDefaultsProvider.create(),
                this.adUnitId));
        this.adPolicy = InstanceProviders.ofNullable(adPolicy);
        this.sessionHolder = Executor2.wrap(new SessionHolderImpl(this.adRequestBuilder, this.adPolicy));
        // The (Provider2) cast on AdComponentsFactory.create() drops the generic type so the one
        // factory call can fill parameters of different provider types. The same pattern repeats
        // throughout the constructor.
        this.interstitialEvents = Executor2.wrap(new InterstitialEventsImpl(this.sessionHolder, (Provider2) AdComponentsFactory.create()));
        // networkState reads the network source and clock. bannerEvents builds on it, and
        // bannerEvents together with retryPolicy then feeds interstitialSet, impressionTracker,
        // visibilityTracker and logHolder.
        this.networkState = Executor2.wrap(new NetworkStateImpl(AdRequestContext.getNetworkSource(adRequestContext), this.clock));
        this.bannerEvents = Executor2.wrap(new BannerEventsImpl(this.networkState, AdRequestContext.getNetworkSource(adRequestContext)));
        this.timeoutPolicy = Executor2.wrap(new TimeoutPolicyImpl(this.adUnitId));
        // retryPolicy needs timeoutPolicy, which is built on the line above, plus the retry source
        // and clock. The two lines must keep this order.
        this.retryPolicy = Executor2.wrap(new RetryPolicyImpl(this.timeoutPolicy, AdRequestContext.getRetrySource(adRequestContext), this.clock));
        this.interstitialSet = Executor2.wrap(new InterstitialSetImpl(this.bannerEvents, (Provider2) AdComponentsFactory.create(), this.retryPolicy));
        this.deviceInfo = Executor2.wrap(new DeviceInfoImpl(
                AdRequestContext.getDeviceSource(adRequestContext),
                AdRequestContext.getConsentSource(adRequestContext)));
        // lifecycleSet and lifecycleListener are set providers. They are merged into allLoaders
        // with addAll rather than added as single entries.
        this.lifecycleSet = new LifecycleSetImpl(contextModule, this.deviceInfo, (Provider2) AdComponentsFactory.create());
        this.lifecycleListener = new LifecycleListenerImpl(executor);
        this.clockSource = new ClockSourceImpl(settings);
        // consentStore takes the consent store source and clockSource, so clockSource at the line
        // above must come first. consentEvents, clickRouter and createConsentSnapshot all read it.
        this.consentStore = Executor2.wrap(new ConsentStoreImpl(AdRequestContext.getConsentStoreSource(adRequestContext), this.clockSource));
        this.consentEvents = new ConsentEventsImpl(this.consentStore, (Provider2) AdComponentsFactory.create());
        this.rendererFactory = Executor2.wrap(RendererFactoryImpl.create());
        this.rendererPool = Executor2.wrap(RendererPoolImpl.create());
        // Two-entry map, matching the capacity argument of 2. rendererRegistry receives it
        // together with adRequestBuilder, keyed by RendererKey.SIGNALS and RendererKey.RENDERER.
        MapBuilder mapBuilder = MapFactory.newBuilder(2);
        mapBuilder.put(RendererKey.SIGNALS, this.rendererFactory);
        mapBuilder.put(RendererKey.RENDERER, this.rendererPool);
        this.rendererMap = mapBuilder.build();
        this.rendererRegistry = new RendererRegistryImpl(this.adRequestBuilder, this.rendererMap);
        this.signalsSet = Executor2.wrap(new SignalsSetImpl((Provider2) AdComponentsFactory.create(), this.rendererRegistry));
        // In every SetFactory.newBuilder call here, the first number equals the count of single
        // add calls and the second equals the count of addAll calls that follow. Here that is one
        // add and no addAll. Keep both numbers in step when entries change.
        SetBuilder setBuilder = SetFactory.newBuilder(1, 0);
        setBuilder.add(EventFlagItem.create());
        this.eventFlags = setBuilder.build();
        this.eventFlagsCollector = Executor2.wrap(new EventFlagsCollectorImpl(
                this.networkState, this.eventFlags, AdRequestContext.getFlagsSource(adRequestContext)));
        // A one-element set, like eventFlags above. logger combines it with timeoutPolicy, and
        // logger in turn feeds interstitialFlags.
        SetBuilder sessionFlagsBuilder = SetFactory.newBuilder(1, 0);
        sessionFlagsBuilder.add(SessionFlagItem.create());
        this.sessionFlags = sessionFlagsBuilder.build();
        this.logger = Executor2.wrap(new LoggerImpl(this.sessionFlags, this.timeoutPolicy));
        this.interstitialFlags = Executor2.wrap(new InterstitialFlagsImpl(
                this.eventFlagsCollector, (Provider2) AdComponentsFactory.create(), this.logger));
        this.renderFlags = new RenderFlagsImpl(contextModule, this.deviceInfo, (Provider2) AdComponentsFactory.create());
        this.timeProvider = Executor2.wrap(TimeSourceProvider.create());
        this.schedulerHolder = new SchedulerHolderImpl(this.timeProvider);
        this.schedulerEvents = Executor2.wrap(new SchedulerEventsImpl(this.schedulerHolder, (Provider2) AdComponentsFactory.create()));
        // Worked count: add is called for interstitialFlags and schedulerEvents (2), and addAll
        // for signalsSet and renderFlags (2), which gives newBuilder(2, 2).
        SetBuilder allSignalsBuilder = SetFactory.newBuilder(2, 2);
        allSignalsBuilder.addAll(this.signalsSet);
        allSignalsBuilder.add(this.interstitialFlags);
        allSignalsBuilder.addAll(this.renderFlags);
        allSignalsBuilder.add(this.schedulerEvents);
        this.allSignals = allSignalsBuilder.build();
        // allSignals becomes signalsHolder, which signalsCollector combines with the session
        // source. signalsCollector then feeds activeStrings, mainController, adQueue and
        // bannerFactory, so the whole signals branch must be built before those.
        this.signalsHolder = new SignalsHolderImpl(this.allSignals);
        this.signalsCollector = Executor2.wrap(new SignalsCollectorImpl(
                AdComponentsFactory.create(), AdRequestContext.getSessionSource(adRequestContext), this.signalsHolder));
        // appScope combines settings with context. applicationInfo, packageInfo, cookieHandler,
        // cookieStore, adSignalsRegistry, webViewFactory, interstitialFactory and several
        // initializers derive from it.
        this.appScope = Executor2.wrap(new AppScopeImpl(settings, this.context));
        this.applicationInfo = new ApplicationInfoImpl(this.appScope);
        this.packageInfo = Executor2.wrap(new PackageInfoImpl(this.appScope, this.applicationInfo));
        this.activeStrings = Executor2.wrap(new ActiveStringsImpl(this.signalsCollector, this.appScope));
        // userConfig is built from the same two inputs as clock (threadModule and the clock
        // source) but through a different class, so the two are separate providers.
        this.userConfig = new UserConfigImpl(threadModule, AdRequestContext.getClockSource(adRequestContext));
        // This is a three-step chain: consentManager feeds consentState, which feeds
        // consentHolder. consentState is also handed to many trackers and holders below, and
        // consentHolder goes to adUnitHandler and adSignalsRegistry.
        this.consentManager = Executor2.wrap(new ConsentManagerImpl(
                AdRequestContext.getFlagsSource(adRequestContext), this.clock, this.clockSource));
        this.consentState = Executor2.wrap(new ConsentStateImpl(AdRequestContext.getFlagsSource(adRequestContext), this.consentManager));
        this.consentHolder = new ConsentHolderImpl(settings, this.consentState);
        this.adUnitHandler = new AdUnitHandlerImpl(
                this.consentHolder,
                AdRequestContext.getAdUnitSource(adRequestContext),
                this.consentState,
                this.requestFactory,
                this.clockSource);
        this.audienceHandler = new AudienceHandlerImpl(
                AdRequestContext.getAudienceSource(adRequestContext),
                this.clockSource,
                this.context,
                AdRequestContext.getClockSource(adRequestContext));
        this.stateFlags = new StateFlagsImpl(AdRequestContext.getFlagsSource(adRequestContext), this.clockSource);
        // One-element string set consumed by networkClient and contentLoader.
        // StringSetItem.create() is also passed directly, outside any set, to measurementState,
        // storageManager, cacheCoordinator and sdkSettings.
        SetBuilder stringSetBuilder = SetFactory.newBuilder(1, 0);
        stringSetBuilder.add(StringSetItem.create());
        this.stringSet = stringSetBuilder.build();
        this.networkClient = new NetworkClientImpl(AdRequestContext.getNetworkClientSource(adRequestContext), this.context, this.stringSet);
        this.cacheStore = new CacheStoreImpl(
                AdRequestContext.getNetworkClientSource(adRequestContext),
                AdRequestContext.getCacheSource(adRequestContext),
                AdRequestContext.getViewSource(adRequestContext),
                AdRequestContext.getScopeSource(adRequestContext));
        this.contextFactory = new ContextFactoryImpl(this.appScope, AdComponentsFactory.create());
        this.contentLoader = new ContentLoaderImpl(this.stringSet);
        this.bundleSource = new BundleSourceImpl(settings);
        this.bundleSink = new BundleSinkImpl(AdComponentsFactory.create(), this.bundleSource);
        this.bundleStore = new BundleStoreImpl(this.context, AdComponentsFactory.create());
        this.packageHolder = new PackageHolderImpl(this.applicationInfo, this.packageInfo);
        this.nativeAdHolder = new NativeAdHolderImpl(this.adPolicy);
        this.cookieSync = new CookieSyncImpl(
                AdComponentsFactory.create(), this.clockSource, AdRequestContext.getLoggerSource(adRequestContext), this.clock);
        this.pluginState = new PluginStateImpl(AdComponentsFactory.create(), this.context);
        this.pluginsList = Executor2.wrap(new PluginsListImpl(
                AdRequestContext.getPluginSource(adRequestContext), this.context, AdComponentsFactory.create()));
        this.pluginHolder = new PluginHolderImpl(this.pluginsList, (Provider2) AdComponentsFactory.create());
        this.timerHolder = new TimerHolderImpl(AdComponentsFactory.create(), this.context, AdRequestContext.getLoggerSource(adRequestContext));
        this.timerSource = new TimerSourceImpl(AdComponentsFactory.create(), this.context);
        this.flagsHolder = new FlagsHolderImpl(AdComponentsFactory.create());
        this.messageCenter = new MessageCenterImpl(
                AdRequestContext.getMessageSource(adRequestContext), AdComponentsFactory.create(), this.context);
        this.gestureHandler = new GestureHandlerImpl(AdComponentsFactory.create());
        this.viewBinder = new ViewBinderImpl(AdComponentsFactory.create(), AdRequestContext.getRendererSource(adRequestContext));
        this.rendererOptions = new RendererOptionsImpl((Provider2) AdComponentsFactory.create(), AdRequestContext.getClockSource(adRequestContext));
        this.viewDelegate = Executor2.wrap(new ViewDelegateImpl(AdRequestContext.getCacheSource(adRequestContext)));
        this.measurementState = new MeasurementStateImpl(
                AdComponentsFactory.create(),
                AdRequestContext.getSessionSource(adRequestContext),
                StringSetItem.create(),
                AdRequestContext.getMeasurementSource(adRequestContext),
                this.appScope,
                this.clockSource,
                this.viewDelegate,
                AdRequestContext.getCacheSource(adRequestContext));
        this.appMeasurement = new AppMeasurementImpl(AdComponentsFactory.create(), this.context);
        this.tokenStore = InstanceProviders.ofNullable(tokenStore);
        this.tokenProvider = new TokenProviderImpl(this.tokenStore);
        this.userAgent = Executor2.wrap(UserAgentProvider.create());
        this.storageHolder = new StorageHolderImpl(this.adUnitId, this.userAgent);
        this.storageManager = new StorageManagerImpl(
                AdComponentsFactory.create(),
                AdRequestContext.getStorageSource(adRequestContext),
                this.clockSource,
                StringSetItem.create());
        this.storageCache = new StorageCacheImpl(
                AdRequestContext.getNetworkClientSource(adRequestContext),
                AdRequestContext.getConsentStoreSource(adRequestContext));
        this.cacheCoordinator = new CacheCoordinatorImpl(
                AdComponentsFactory.create(),
                AdRequestContext.getSessionSource(adRequestContext),
                StringSetItem.create(),
                this.appScope,
                this.clockSource,
                AdRequestContext.getConsentSource(adRequestContext));
        // Thirty single add calls follow, matching newBuilder(30, 0). Two entries come straight
        // from the request context, the audience source and the cache holder source, beside
        // providers built here. audienceHandler is built from that same audience source, so both
        // appear in the set.
        SetBuilder initializersBuilder = SetFactory.newBuilder(30, 0);
        initializersBuilder.add(this.adUnitHandler);
        initializersBuilder.add(this.audienceHandler);
        initializersBuilder.add(this.stateFlags);
        initializersBuilder.add(this.networkClient);
        initializersBuilder.add(this.cacheStore);
        initializersBuilder.add(this.contextFactory);
        initializersBuilder.add(this.contentLoader);
        initializersBuilder.add(this.bundleSink);
        initializersBuilder.add(this.bundleStore);
        initializersBuilder.add(this.packageHolder);
        initializersBuilder.add(this.nativeAdHolder);
        initializersBuilder.add(this.cookieSync);
        initializersBuilder.add(this.pluginState);
        initializersBuilder.add(this.pluginHolder);
        initializersBuilder.add(this.timerHolder);
        initializersBuilder.add(AdRequestContext.getAudienceSource(adRequestContext));
        initializersBuilder.add(this.timerSource);
        initializersBuilder.add(AdRequestContext.getCacheHolderSource(adRequestContext));
        initializersBuilder.add(this.flagsHolder);
        initializersBuilder.add(this.messageCenter);
        initializersBuilder.add(this.gestureHandler);
        initializersBuilder.add(this.viewBinder);
        initializersBuilder.add(this.rendererOptions);
        initializersBuilder.add(this.measurementState);
        initializersBuilder.add(this.appMeasurement);
        initializersBuilder.add(this.tokenProvider);
        initializersBuilder.add(this.storageHolder);
        initializersBuilder.add(this.storageManager);
        initializersBuilder.add(this.storageCache);
        initializersBuilder.add(this.cacheCoordinator);
        this.initializers = initializersBuilder.build();
        // The initializer set is wrapped with a factory output into one bundle. mainController
        // takes it as its last argument, so every initializer above must exist before
        // mainController is built.
        this.initializerBundle = new InitializerBundleImpl<>((Provider2) AdComponentsFactory.create(), this.initializers);
        // Gathers signals, the logger source, application and package info, sdkVersion, a
        // HostMode, activeStrings, userConfig, adUnitId and the initializer bundle. Both adFactory
        // and bannerFactory depend on the result.
        this.mainController = new MainControllerImpl(
                this.signalsCollector,
                AdRequestContext.getLoggerSource(adRequestContext),
                this.applicationInfo,
                this.sdkVersion,
                HostMode.create(),
                this.packageInfo,
                this.activeStrings,
                this.userConfig,
                this.adUnitId,
                this.initializerBundle);
        // This is a linear chain: adHelper feeds adFormat, which with context, mainController,
        // timeProvider and userConfig feeds adFactory, then adLoader, then adEvents. adLoader is
        // also reused by eventHolder.
        this.adHelper = new AdHelperImpl(this.context);
        this.adFormat = new AdFormatImpl(this.adHelper, AdRequestContext.getAdFormatSource(adRequestContext));
        this.adFactory = new AdFactoryImpl(this.context, this.mainController, this.timeProvider, this.adFormat, this.userConfig);
        this.adLoader = Executor2.wrap(new AdLoaderImpl(this.adFactory, this.userConfig));
        this.adEvents = Executor2.wrap(new AdEventsImpl(this.adLoader, (Provider2) AdComponentsFactory.create()));
        // Five single entries (eventBus, interstitialEvents, interstitialSet, consentEvents,
        // adEvents) and two merged sets (lifecycleSet, lifecycleListener), hence newBuilder(5, 2).
        SetBuilder allLoadersBuilder = SetFactory.newBuilder(5, 2);
        allLoadersBuilder.add(this.eventBus);
        allLoadersBuilder.add(this.interstitialEvents);
        allLoadersBuilder.add(this.interstitialSet);
        allLoadersBuilder.addAll(this.lifecycleSet);
        allLoadersBuilder.addAll(this.lifecycleListener);
        allLoadersBuilder.add(this.consentEvents);
        allLoadersBuilder.add(this.adEvents);
        this.allLoaders = allLoadersBuilder.build();
        // adSdkHolder pairs the executor with every loader gathered above. It is what
        // getAdSdkHolder returns, and adQueue also receives it.
        this.adSdkHolder = Executor2.wrap(new AdSdkHolderImpl(executor, this.allLoaders));
        // Starts the interaction branch. Its providers repeat a few input patterns:
        // applicationModule with consentState, sessionHolder with the factory, or bannerEvents
        // with the factory and retryPolicy.
        this.viewTracker = new ViewTrackerImpl(applicationModule, this.consentState);
        this.clickTracker = Executor2.wrap(new ClickTrackerImpl(this.sessionHolder, (Provider2) AdComponentsFactory.create()));
        this.interactionState = Executor2.wrap(new InteractionStateImpl(
                this.context,
                this.clockSource,
                AdRequestContext.getLoggerSource(adRequestContext),
                this.userConfig,
                AdRequestContext.getViewSource(adRequestContext)));
        this.overlayTracker = Executor2.wrap(new OverlayTrackerImpl(schedulerModule, this.interactionState));
        this.impressionTracker = Executor2.wrap(new ImpressionTrackerImpl(
                this.bannerEvents, (Provider2) AdComponentsFactory.create(), this.retryPolicy));
        this.clickHandlers = new ClickHandlersImpl(contextModule, this.deviceInfo, (Provider2) AdComponentsFactory.create());
        this.touchHandlers = new TouchHandlersImpl(executor);
        this.clickRouter = new ClickRouterImpl(this.consentStore, (Provider2) AdComponentsFactory.create());
        this.viewportHelper = new ViewportHelperImpl(this.context, AdRequestContext.getMessageSource(adRequestContext));
        this.viewportTracker = Executor2.wrap(new ViewportTrackerImpl(this.viewportHelper, (Provider2) AdComponentsFactory.create()));
        // Six single trackers plus the two sets clickHandlers and touchHandlers give newBuilder(6,
        // 2). The resulting set is the only input of sessionController.
        SetBuilder trackersBuilder = SetFactory.newBuilder(6, 2);
        trackersBuilder.add(this.viewTracker);
        trackersBuilder.add(this.clickTracker);
        trackersBuilder.add(this.overlayTracker);
        trackersBuilder.add(this.impressionTracker);
        trackersBuilder.addAll(this.clickHandlers);
        trackersBuilder.addAll(this.touchHandlers);
        trackersBuilder.add(this.clickRouter);
        trackersBuilder.add(this.viewportTracker);
        this.trackers = trackersBuilder.build();
        // sessionController is shared by sdkSettings and networkRegistry, so both see the same
        // tracker set.
        this.sessionController = new SessionControllerImpl(this.trackers);
        this.visibilityTracker = Executor2.wrap(new VisibilityTrackerImpl(
                this.bannerEvents, (Provider2) AdComponentsFactory.create(), this.retryPolicy));
        // A one-element visibility set, wrapped into visibilityHolder, which sdkSettings receives
        // along with sessionController.
        SetBuilder visibilityTrackersBuilder = SetFactory.newBuilder(1, 0);
        visibilityTrackersBuilder.add(this.visibilityTracker);
        this.visibilityTrackers = visibilityTrackersBuilder.build();
        this.visibilityHolder = new VisibilityHolderImpl(this.visibilityTrackers);
        this.sdkSettings = new SdkSettingsImpl(
                AdRequestContext.getConsentSource(adRequestContext),
                this.context,
                AdRequestContext.getLoggerSource(adRequestContext),
                this.clockSource,
                (Provider2) AdComponentsFactory.create(),
                StringSetItem.create(),
                this.sessionController,
                this.visibilityHolder);
        // measurementBridge is the only value in cookieBridges. It takes the NPA measurement
        // source from the request context.
        this.measurementBridge = new MeasurementBridgeImpl(AdRequestContext.getMeasurementNpaSource(adRequestContext));
        // A one-entry map under the literal key "setAppMeasurementNPA". measurementConfig receives
        // it beside measurementMethods, so renaming a key changes the names that measurementConfig
        // sees.
        MapBuilder cookieBridgesBuilder = MapFactory.newBuilder(1);
        cookieBridgesBuilder.put("setAppMeasurementNPA", this.measurementBridge);
        this.cookieBridges = cookieBridgesBuilder.build();
        this.cookieHandler = new CookieHandlerImpl(this.appScope);
        this.rendererHandler = new RendererHandlerImpl(AdRequestContext.getRendererSource(adRequestContext));
        this.contentOptOut = Executor2.wrap(new ContentOptOutImpl(this.userConfig));
        // The content-URL and content-vertical opt-out handlers both derive from userConfig.
        // inspectorGesture, testMode and policyViolations below all read the consent store source.
        this.verticalOptOut = new VerticalOptOutImpl(this.userConfig);
        this.consentConfig = new ConsentConfigImpl(this.context);
        this.inspectorGesture = new InspectorGestureImpl(AdRequestContext.getConsentStoreSource(adRequestContext));
        this.testMode = new TestModeImpl(AdRequestContext.getConsentStoreSource(adRequestContext));
        this.policyViolations = new PolicyViolationsImpl(AdRequestContext.getConsentStoreSource(adRequestContext));
        // Eight entries, matching the capacity argument of 8. Each key is a literal method name
        // mapped to one handler built just above. Adding a handler means adding a put and raising
        // the number.
        MapBuilder measurementMethodsBuilder = MapFactory.newBuilder(8);
        measurementMethodsBuilder.put("setCookie", this.cookieHandler);
        measurementMethodsBuilder.put("setRenderInBrowser", this.rendererHandler);
        measurementMethodsBuilder.put("contentUrlOptedOutSetting", this.contentOptOut);
        measurementMethodsBuilder.put("contentVerticalOptedOutSetting", this.verticalOptOut);
        measurementMethodsBuilder.put("setAppMeasurementConsentConfig", this.consentConfig);
        measurementMethodsBuilder.put("setInspectorGesture", this.inspectorGesture);
        measurementMethodsBuilder.put("setTestMode", this.testMode);
        measurementMethodsBuilder.put("setPolicyViolations", this.policyViolations);
        this.measurementMethods = measurementMethodsBuilder.build();
        // measurementConfig joins the two name-keyed maps into one provider, which bannerFactory
        // later takes.
        this.measurementConfig = new MeasurementConfigImpl(this.cookieBridges, this.measurementMethods);
        // sessionStore and randomSource feed bidderRegistry, which also takes the executor and the
        // flags source. bidderRegistry then goes to adSignalsRegistry and adQueue, and
        // randomSource is reused by adQueue and bannerFactory.
        this.sessionStore = new SessionStoreImpl(
                AdRequestContext.getSessionStoreSource(adRequestContext),
                AdRequestContext.getSessionIdSource(adRequestContext),
                AdRequestContext.getSessionTimeSource(adRequestContext),
                AdRequestContext.getRetrySource(adRequestContext));
        this.randomSource = Executor2.wrap(RandomSourceImpl.create());
        this.bidderRegistry = Executor2.wrap(new BidderRegistryImpl(
                executor, AdRequestContext.getFlagsSource(adRequestContext), this.sessionStore, this.randomSource));
        this.deviceId = new DeviceIdImpl(settings);
        this.adSignalsRegistry = Executor2.wrap(new AdSignalsRegistryImpl(
                this.bidderRegistry,
                AdRequestContext.getLoggerSource(adRequestContext),
                this.consentHolder,
                AdRequestContext.getAdUnitSource(adRequestContext),
                this.appScope,
                this.deviceId,
                AdRequestContext.getFlagsSource(adRequestContext),
                AdRequestContext.getPluginSource(adRequestContext)));
        // Provides this component itself. The only consumer here is interstitialFactory, which
        // therefore holds a reference to a component whose constructor has not finished. A get on
        // it during construction would see null in every field assigned after this line.
        this.ownerRef = InstanceProviders.of(this.selfRef);
        // This is the interstitial branch: storageFactory and fileLoader feed webViewFactory,
        // which feeds interstitialFactory. That factory goes into a one-entry map, then into
        // interstitialFactories, which adQueue consumes.
        this.storageFactory = Executor2.wrap(new StorageFactoryImpl(
                this.context,
                AdRequestContext.getSessionSource(adRequestContext),
                AdRequestContext.getStorageFactorySource(adRequestContext)));
        this.fileLoader = new FileLoaderImpl(AdRequestContext.getFileSource(adRequestContext));
        this.webViewFactory = Executor2.wrap(new WebViewFactoryImpl(
                WebViewConfigFactory.create(),
                this.appScope,
                AdRequestContext.getPluginSource(adRequestContext),
                this.storageFactory,
                AdRequestContext.getLoggerSource(adRequestContext),
                AdRequestContext.getWebViewSource(adRequestContext),
                this.adRequestBuilder,
                this.fileLoader));
        this.interstitialFactory = new InterstitialFactoryImpl(
                this.ownerRef,
                this.appScope,
                AdRequestContext.getInterstitialSource(adRequestContext),
                this.webViewFactory,
                this.clockSource,
                AdRequestContext.getLoggerSource(adRequestContext),
                InterstitialOptions.create());
        // A single key, the literal "FirstPartyRendererAppOpenInterstitial". interstitialFactories
        // receives the map, so this is the only interstitial name registered here.
        MapBuilder interstitialMapBuilder = MapFactory.newBuilder(1);
        interstitialMapBuilder.put("FirstPartyRendererAppOpenInterstitial", this.interstitialFactory);
        this.interstitialMap = interstitialMapBuilder.build();
        this.interstitialFactories = Executor2.wrap(new InterstitialFactoriesImpl<>(this.interstitialMap));
        // adQueue joins signals, bidding, the SDK holder, ad signals, the queue source, the
        // interstitial factories, the session source and randomSource. bannerFactory takes it as
        // one of its inputs.
        this.adQueue = new AdQueueImpl<>(
                this.signalsCollector,
                this.bidderRegistry,
                this.adSdkHolder,
                this.adSignalsRegistry,
                AdRequestContext.getAdQueueSource(adRequestContext),
                this.interstitialFactories,
                (Provider2) AdComponentsFactory.create(),
                AdRequestContext.getSessionSource(adRequestContext),
                this.randomSource);
        // Two single entries and no merged sets, hence newBuilder(2, 0). The set becomes the only
        // input of mediaLoader.
        this.mediaPolicy = new MediaPolicyImpl(applicationModule, this.consentState);
        this.mediaOptions = Executor2.wrap(new MediaOptionsImpl(this.sessionHolder, (Provider2) AdComponentsFactory.create()));
        SetBuilder mediaSetBuilder = SetFactory.newBuilder(2, 0);
        mediaSetBuilder.add(this.mediaPolicy);
        mediaSetBuilder.add(this.mediaOptions);
        this.mediaSet = mediaSetBuilder.build();
        this.mediaLoader = Executor2.wrap(new MediaLoaderImpl(this.mediaSet));
        // A provider built from a literal null. It fills bannerFactory's parameter slot right
        // after mediaLoader.
        this.nullableHolder = InstanceProviders.ofNullable(null);
        // This is the network branch: networkPolicy and networkStack feed networkRouter.
        // cookieStore and networkStack feed httpStack, which feeds networkSink, which is
        // registered under "Network" and wrapped by networkRegistry along with sessionController.
        this.networkPolicy = new NetworkPolicyImpl(AdRequestContext.getContextSource(adRequestContext));
        this.networkStack = new NetworkStackImpl(
                AdRequestContext.getContextSource(adRequestContext),
                AdRequestContext.getInterstitialSource(adRequestContext),
                NetworkTimeoutsFactory.create(),
                AdRequestContext.getNetworkStackSource(adRequestContext),
                AdRequestContext.getNetworkTimeoutSource(adRequestContext),
                AdRequestContext.getNetworkConfigSource(adRequestContext),
                NetworkExecutorConfigFactory.create());
        this.networkRouter = new NetworkRouterImpl(AdComponentsFactory.create(), this.networkPolicy, this.networkStack);
        this.cookieStore = new CookieStoreImpl(this.appScope);
        this.httpStack = new HttpStackImpl(HttpDefaults.create(), AdComponentsFactory.create(), this.cookieStore, this.networkStack);
        this.networkSink = new NetworkSinkImpl(
                this.clockSource,
                this.httpStack,
                AdComponentsFactory.create(),
                AdRequestContext.getSessionSource(adRequestContext),
                this.timeProvider);
        // ProviderMapFactory keeps the value as a provider, giving the Map<String,
        // Provider2<NetworkItem>> type declared for networkMap.
        ProviderMapBuilder networkMapBuilder = ProviderMapFactory.newBuilder(1);
        networkMapBuilder.put("Network", this.networkSink);
        this.networkMap = networkMapBuilder.build();
        this.networkRegistry = new NetworkRegistryImpl(this.networkMap, AdComponentsFactory.create(), this.sessionController);
        // Built last among the fields that feed an entry point, because it reads the outputs of
        // nearly every branch above. createBanner returns its value, so changing any upstream
        // provider can change what a banner is built from.
        this.bannerFactory = Executor2.wrap(new BannerFactoryImpl<>(
                this.sdkSettings,
                this.clockSource,
                this.signalsCollector,
                this.measurementConfig,
                this.adQueue,
                this.mediaLoader,
                this.nullableHolder,
                this.networkRouter,
                this.mainController,
                (Provider2) AdComponentsFactory.create(),
                this.networkRegistry,
                this.randomSource));
        // The remaining fields reuse the same few input patterns: contextModule with deviceInfo
        // and the factory, applicationModule with consentState, sessionHolder or adLoader with the
        // factory, bannerEvents with the factory and retryPolicy, or executor alone. Within this
        // class they are read only by the static getters below or by the eventSets and sessionSets
        // builders.
        this.clickSet = new ClickSetImpl(contextModule, this.deviceInfo, (Provider2) AdComponentsFactory.create());
        this.viewSet = new ViewSetImpl(executor);
        this.connectivityHolder = new ConnectivityHolderImpl(applicationModule, this.consentState);
        this.viewHolder = new ViewHolderImpl(contextModule, this.deviceInfo, (Provider2) AdComponentsFactory.create());
        this.viewChecker = new ViewCheckerImpl(executor);
        this.cacheHolder = new CacheHolderImpl(applicationModule, this.consentState);
        this.mediaHolder = Executor2.wrap(new MediaHolderImpl(this.sessionHolder, (Provider2) AdComponentsFactory.create()));
        this.mediaSetHolder = new MediaSetHolderImpl(contextModule, this.deviceInfo, (Provider2) AdComponentsFactory.create());
        this.clockHolder = new ClockHolderImpl(executor);
        this.timerSet = new TimerSetImpl(executor);
        this.viewCache = new ViewCacheImpl(applicationModule, this.consentState);
        this.mediaProvider = Executor2.wrap(new MediaProviderImpl(this.sessionHolder, (Provider2) AdComponentsFactory.create()));
        this.trackerSet = new TrackerSetImpl(contextModule, this.deviceInfo, (Provider2) AdComponentsFactory.create());
        this.timerCache = new TimerCacheImpl(executor);
        this.pollingHolder = new PollingHolderImpl(executor);
        this.pollingSource = new PollingSourceImpl(executor);
        this.loggerHolder = Executor2.wrap(new LoggerHolderImpl(applicationModule, this.consentState));
        this.loggerSet = Executor2.wrap(new LoggerSetImpl(this.sessionHolder, (Provider2) AdComponentsFactory.create()));
        this.logHolder = Executor2.wrap(new LogHolderImpl(this.bannerEvents, (Provider2) AdComponentsFactory.create(), this.retryPolicy));
        this.logSet = new LogSetImpl(contextModule, this.deviceInfo, (Provider2) AdComponentsFactory.create());
        this.logSource = new LogSourceImpl(executor);
        this.eventSource = new EventSourceImpl(executor);
        this.eventHolder = Executor2.wrap(new EventHolderImpl(this.adLoader, (Provider2) AdComponentsFactory.create()));
        this.eventSet = new EventSetImpl(contextModule, this.deviceInfo, (Provider2) AdComponentsFactory.create());
        this.eventSetHolder = new EventSetHolderImpl(executor);
        // No single entries and two merged sets (eventSet, eventSetHolder), hence newBuilder(0,
        // 2). eventCollector wraps the result.
        SetBuilder eventSetsBuilder = SetFactory.newBuilder(0, 2);
        eventSetsBuilder.addAll(this.eventSet);
        eventSetsBuilder.addAll(this.eventSetHolder);
        this.eventSets = eventSetsBuilder.build();
        this.eventCollector = Executor2.wrap(new EventCollectorImpl(this.eventSets));
        this.sessionSource = new SessionSourceImpl(executor);
        this.sessionSet = new SessionSetImpl(executor);
        this.sessionTimer = new SessionTimerImpl(executor);
        this.sessionHolder2 = new SessionHolder2Impl(executor);
        // One merged set and nothing else, hence newBuilder(0, 1). sessionRouter is built from it,
        // so sessionHolder2 reaches callers only through sessionRouter.
        SetBuilder sessionSetsBuilder = SetFactory.newBuilder(0, 1);
        sessionSetsBuilder.addAll(this.sessionHolder2);
        this.sessionSets = sessionSetsBuilder.build();
        this.sessionRouter = Executor2.wrap(new SessionRouterImpl(this.sessionSets));
        this.sessionCache = new SessionCacheImpl(executor);
        this.sessionLoader = new SessionLoaderImpl(executor);
    }

    /**
     * Derives the snapshot from settings through ClockSourceImpl.of. It does not read the
     * clockSource provider field, although that field is also built from settings.
     */
    @Override
    public final ConsentSnapshot getConsentSnapshot() {
        return ClockSourceImpl.of(this.settings);
    }

    /**
     * Calls get on the adSdkHolder provider each time, so the result is whatever that provider
     * yields, built from the executor and the allLoaders set.
     */
    @Override
    public final AdSdkHolder getAdSdkHolder() {
        return this.adSdkHolder.get();
    }

    /**
     * Returns the value of bannerFactory, the top of the dependency graph built in the
     * constructor.
     */
    @Override
    public final Loader<Interstitial> createBanner() {
        return this.bannerFactory.get();
    }

    /**
     * Each call builds a new ComponentHolder from the stored request context, this component and
     * the three request arguments. The last constructor argument is always null here.
     */
    @Override
    public final BaseSession createSession(RequestKey requestKey, RequestData requestData, RequestListener requestListener) {
        return new ComponentHolder(this.providerFactory, this.selfRef, requestKey, requestData, requestListener, null);
    }

    /**
     * Delegates to the ValueSource given to the constructor, not to the networkState provider
     * field.
     */
    @Override
    public final ComponentState getNetworkState() {
        return this.executor.getNetworkState();
    }

    /**
     * Each static getter returns the named provider field itself, as a raw Provider2, without
     * calling get on it. Callers therefore receive the provider and decide when to resolve it.
     */
    public static Provider2 getMediaHolder(final AdComponent2 component) {
        return component.mediaHolder;
    }

    /**
     * Returns appScope, the provider built from settings and context, not the context field.
     * getContext below returns that one.
     */
    public static Provider2 getPackageContext(final AdComponent2 component) {
        return component.appScope;
    }

    /**
     * Despite its name, returns the sessionLoader field, a set provider built from the executor,
     * not the interstitialSet field.
     */
    public static Provider2 getInterstitialSet(final AdComponent2 component) {
        return component.sessionLoader;
    }

    public static Provider2 getRandomSource(final AdComponent2 component) {
        return component.randomSource;
    }

    public static Provider2 getConnectivityHolder(final AdComponent2 component) {
        return component.connectivityHolder;
    }

    /**
     * Returns the same adSignalsRegistry provider that adQueue received in the constructor.
     */
    public static Provider2 getAdSignalsRegistry(final AdComponent2 component) {
        return component.adSignalsRegistry;
    }

    public static Provider2 getViewSet(final AdComponent2 component) {
        return component.viewSet;
    }

    public static Provider2 getPollingSource(final AdComponent2 component) {
        return component.pollingSource;
    }

    public static Provider2 getLoggerHolder(final AdComponent2 component) {
        return component.loggerHolder;
    }

    public static Provider2 getTimerCache(final AdComponent2 component) {
        return component.timerCache;
    }

    public static Provider2 getViewCache(final AdComponent2 component) {
        return component.viewCache;
    }

    public static Provider2 getMediaProvider(final AdComponent2 component) {
        return component.mediaProvider;
    }

    public static Provider2 getContext(final AdComponent2 component) {
        return component.context;
    }

    public static Provider2 getClickSet(final AdComponent2 component) {
        return component.clickSet;
    }

    public static Provider2 getLogHolder(final AdComponent2 component) {
        return component.logHolder;
    }

    public static Provider2 getTrackerSet(final AdComponent2 component) {
        return component.trackerSet;
    }

    public static Provider2 getLogSource(final AdComponent2 component) {
        return component.logSource;
    }

    public static Provider2 getLoggerSet(final AdComponent2 component) {
        return component.loggerSet;
    }

    /**
     * Returns the adUnitId provider that also feeds adRequestBuilder, timeoutPolicy, storageHolder
     * and mainController.
     */
    public static Provider2 getAdUnitId(final AdComponent2 component) {
        return component.adUnitId;
    }

    public static Provider2 getLogSet(final AdComponent2 component) {
        return component.logSet;
    }

    /**
     * Calls get on consentStore right away, so the store is resolved on every call. It is paired
     * with the static SdkExecutors.MAIN executor, which is checked through NullChecks.checkNotNull
     * before the new ScopedSupplier is built.
     */
    public static ScopedSupplier createConsentSnapshot(final AdComponent2 component) {
        ConsentStore store = component.consentStore.get();
        SdkExecutor mainExecutor = SdkExecutors.MAIN;
        NullChecks.checkNotNull(mainExecutor);
        return new ScopedSupplier<>(store, mainExecutor);
    }

    /**
     * Returns the ValueSource itself rather than a provider, unlike the other static getters.
     */
    public static ValueSource getExecutor(final AdComponent2 component) {
        return component.executor;
    }

    /**
     * Returns the ConsentSnapshot provider stored in the field named clockSource.
     */
    public static Provider2 getClockSource(final AdComponent2 component) {
        return component.clockSource;
    }

    /**
     * Returns the router built from sessionSets, the set that merges sessionHolder2.
     */
    public static Provider2 getSessionRouter(final AdComponent2 component) {
        return component.sessionRouter;
    }

    public static Provider2 getSessionTimer(final AdComponent2 component) {
        return component.sessionTimer;
    }

    public static Provider2 getSessionSet(final AdComponent2 component) {
        return component.sessionSet;
    }

    public static Provider2 getClockHolder(final AdComponent2 component) {
        return component.clockHolder;
    }

    public static Provider2 getViewChecker(final AdComponent2 component) {
        return component.viewChecker;
    }

    public static Provider2 getTimerSet(final AdComponent2 component) {
        return component.timerSet;
    }

    public static Provider2 getSessionCache(final AdComponent2 component) {
        return component.sessionCache;
    }

    public static Provider2 getViewHolder(final AdComponent2 component) {
        return component.viewHolder;
    }

    public static Provider2 getSessionSource(final AdComponent2 component) {
        return component.sessionSource;
    }

    /**
     * Returns the collector wrapped around eventSets, which merges eventSet and eventSetHolder.
     */
    public static Provider2 getEventCollector(final AdComponent2 component) {
        return component.eventCollector;
    }

    public static Provider2 getEventSource(final AdComponent2 component) {
        return component.eventSource;
    }

    public static Provider2 getMediaSetHolder(final AdComponent2 component) {
        return component.mediaSetHolder;
    }

    /**
     * Returns the storage factory provider that webViewFactory was also built from.
     */
    public static Provider2 getStorageFactory(final AdComponent2 component) {
        return component.storageFactory;
    }

    public static Provider2 getEventHolder(final AdComponent2 component) {
        return component.eventHolder;
    }

    public static Provider2 getCacheHolder(final AdComponent2 component) {
        return component.cacheHolder;
    }

    /**
     * Returns the executor-only pollingHolder provider. Like most getters here, it hands out the
     * provider rather than its value.
     */
    public static Provider2 getPollingHolder(final AdComponent2 component) {
        return component.pollingHolder;
    }
}
