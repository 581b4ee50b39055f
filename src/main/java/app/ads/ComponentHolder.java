/*
 * Builds and holds the object graph for one ad page component. The constructor turns an
 * AdRequestContext, an AppModule, a PageDataSource, a Clock and a Config into a chain of
 * ValueProvider fields, and each provider is built from providers assigned before it. Many
 * contributions are gathered into sets through SetBuilder, which mixes collections supplied by the
 * module with providers made here. Those sets feed aggregate factories such as CookieJarFactory,
 * JobQueueFactory and SettingsSnapshotFactory. The registry, keyStore and stateHolder objects are
 * created once per holder and shared by every provider that receives them, and the getters and
 * buildScreenView read values out of this graph on demand.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import java.util.Set;

import org.json.JSONObject;

/**
 * Wires the providers of this component together. Most bindings are wrapped in
 * {@link CachedProvider} so that each is created only once.
 */
public final class ComponentHolder extends ComponentBase {

    public final ComponentHolder self = this;
    /**
     * Passed to the static AdRequestContext accessors (formSources, adSources, imageSources,
     * writers and others), both while wiring and on each buildScreenView call.
     */
    public final AdRequestContext moduleFactory;
    /**
     * Passed to the static AppModule accessors for the context, the two executors and the
     * module-supplied collections merged into the sets below; buildScreenView also reads metadata,
     * handlers and the context through it.
     */
    public final AppModule providers;
    /**
     * Created by the constructor and handed to RequestQueueFactory, UploadTaskFactory and
     * SyncHandlerImpl, so all three work against the same registry instance.
     */
    public final ComponentRegistry registry;
    /**
     * Used to build pageCache, viewModelStore and navigator during wiring, and queried again for
     * view model store, page info, key and navigator each time buildScreenView runs.
     */
    public final PageDataSource dataSource;
    /**
     * Given to the factories that are not wrapped in CachedProvider (tracker, locationProvider,
     * settingsStore, notifiers and others), and read for connectivity and the time source in
     * buildScreenView.
     */
    public final Clock clock;
    public final Config config;
    /**
     * Only LinkResolverFactory receives this instance.
     */
    public final KeyStore keyStore;
    /**
     * Only LinkHandlerFactory receives this instance.
     */
    public final StateHolder stateHolder;
    /**
     * One PageCacheImpl instance that is shared by more than a dozen factories, so they all read
     * page data through the same provider.
     */
    public final ValueProvider<PageInfo> pageCache;
    /**
     * Declared without a type argument; it is read by requestQueue and uploadTask, which both also
     * take the shared registry.
     */
    public final ValueProvider requestLoader;
    public final ValueProvider<Binding<Listener>> requestQueue;
    public final ValueProvider<ResponseParser> responseParser;
    public final ValueProvider<JSONObject> jsonSettings;
    public final ValueProvider<NetworkClient> networkClient;
    public final ValueProvider<AuthProvider> authProvider;
    public final ValueProvider<SessionManager> sessionManager;
    public final ValueProvider<DataRepository> dataRepository;
    /**
     * Built as a set provider and merged into allInterceptors with addCollection rather than add.
     */
    public final ValueProvider<Set<Binding<Listener>>> errorSourceSet;
    /**
     * Union of the module settings, the root view listeners, requestQueue and errorSourceSet;
     * CookieJarFactory is its only consumer.
     */
    public final ValueProvider<Set<Binding<Listener>>> allInterceptors;
    public final ValueProvider<CookieJar> cookieJar;
    public final ValueProvider<EventBus> eventBus;
    public final ValueProvider<Binding<Handler>> handlers;
    public final ValueProvider<ViewModelStore> viewModelStore;
    public final ValueProvider<Navigator> navigator;
    public final ValueProvider<Renderer> renderer;
    public final ValueProvider<View> rootView;
    public final ValueProvider<PageLoader> pageLoader;
    public final ValueProvider<Binding<Handler>> pageHandlers;
    public final ValueProvider<UiState> uiState;
    public final ValueProvider<FormModel> formModel;
    public final ValueProvider<Binding<FileHandle>> fileUploader;
    public final ValueProvider<Binding<FileHandle>> fileReader;
    public final ValueProvider<Binding<MediaLoader>> mediaLoader;
    public final ValueProvider<Set<Binding<MediaLoader>>> mediaSources;
    public final ValueProvider<ImageCache> imageCache;
    public final ValueProvider<Binding<FileHandle>> thumbnailCache;
    public final ValueProvider<Binding<FileHandle>> pageWriter;
    public final ValueProvider<Set<Binding<FileHandle>>> downloadManager;
    public final ValueProvider<Set<Binding<FileHandle>>> downloadSources;
    public final ValueProvider<AnalyticsLogger> analyticsLogger;
    public final ValueProvider<MetricsReporter> metricsReporter;
    public final ValueProvider<Set<Binding<Handler>>> tracker;
    public final ValueProvider<LocationProvider> locationProvider;
    public final ValueProvider<View> permissionView;
    public final ValueProvider<SensorHub> sensorHub;
    public final ValueProvider<Binding<Handler>> sensorHandler;
    public final ValueProvider<Set<Binding<Handler>>> listeners;
    public final ValueProvider<PreferenceStore> preferenceStore;
    public final ValueProvider<Binding<Job>> timerTasks;
    public final ValueProvider<Binding<Job>> scheduler;
    public final ValueProvider<Binding<Job>> jobRunner;
    public final ValueProvider<Set<Binding<Job>>> jobSet;
    public final ValueProvider<JobQueue> jobQueue;
    public final ValueProvider<ContentResolver> contentResolver;
    public final ValueProvider<Binding<ContentResolver>> contentProvider;
    public final ValueProvider<Set<Binding<ContentResolver>>> contentSources;
    public final ValueProvider<ContentLoader> contentLoader;
    public final ValueProvider<Binding<AuthToken>> authTokens;
    public final ValueProvider<Set<Binding<AuthToken>>> tokenSources;
    public final ValueProvider<TokenStore> tokenStore;
    public final ValueProvider<Binding<Setting>> uploadTask;
    public final ValueProvider<Binding<Setting>> uploadHandler;
    public final ValueProvider<Connectivity> connectivity;
    public final ValueProvider<LocaleProvider> locale;
    public final ValueProvider<Binding<Setting>> localeHandler;
    public final ValueProvider<Binding<Setting>> settingsStore;
    public final ValueProvider<Set<Binding<Setting>>> allSettings;
    public final ValueProvider<SettingsSnapshot> settingsSnapshot;
    public final ValueProvider<AccountLoader> accountLoader;
    public final ValueProvider<Binding<SyncTask>> syncHandler;
    public final ValueProvider<Binding<SyncTask>> syncTasks;
    public final ValueProvider<Binding<SyncTask>> syncManager;
    public final ValueProvider<Set<Binding<SyncTask>>> syncSources;
    public final ValueProvider<SyncResult> syncResult;
    public final ValueProvider<Set<Binding<ContentLoaders.Entry>>> cacheSources;
    public final ValueProvider<CacheBuilder> cacheBuilder;
    public final ValueProvider<Binding<Notifier>> notificationTask;
    public final ValueProvider<Set<Binding<Notifier>>> notifiers;
    public final ValueProvider<Set<Binding<Notifier>>> notifications;
    public final ValueProvider<NotificationHub> notificationHub;
    public final ValueProvider<Binding<PushTask>> pushTask;
    public final ValueProvider<Binding<PushTask>> pushHandler;
    public final ValueProvider<Set<Binding<PushTask>>> pushSources;
    public final ValueProvider<Set<Binding<PushTask>>> pushTargets;
    public final ValueProvider<PushRegistry> pushRegistry;
    public final ValueProvider<Binding<AppState>> appState;
    public final ValueProvider<Set<Binding<AppState>>> appStates;
    public final ValueProvider<AppEvents> appEvents;
    public final ValueProvider<Set<Binding<RouteSource>>> routes;
    public final ValueProvider<Set<Binding<RouteSource>>> routeSources;
    public final ValueProvider<Router> router;
    public final ValueProvider<LinkHandler> linkHandler;
    public final ValueProvider<LinkResolver> linkResolver;
    public final ValueProvider<Binding<ErrorHandler>> errorHandler;
    public final ValueProvider<Set<Binding<ErrorHandler>>> errorSources;
    public final ValueProvider<ErrorReporter> errorReporter;
    public final ValueProvider<AppComponent> appComponent;
    public final ValueProvider<ShareTarget> shareHandler;
    public final ValueProvider<Set<Binding<ShareTarget>>> shareTargets;
    public final ValueProvider<Set<Binding<ShareTarget>>> shareSources;
    public final ValueProvider<ShareState> shareState;
    public final ValueProvider<SharePublisher> sharePublisher;

    /**
     * The options argument is accepted by the signature; none of the wiring below reads it.
     */
    public ComponentHolder(AdRequestContext moduleFactory, AppModule providers, PageDataSource dataSource,
                    Clock clock, Config config, AdRequestOptions options) {
        // Assignment order matters: a final field read through this before it is assigned does not
        // compile, so every provider must come after all the providers it takes.
        this.moduleFactory = moduleFactory;
        this.providers = providers;
        // These three objects are created per holder and are not supplied by the caller.
        this.registry = new ComponentRegistry();
        this.dataSource = dataSource;
        this.clock = clock;
        this.config = config;
        this.keyStore = new KeyStore();
        this.stateHolder = new StateHolder();

        // Not wrapped in CachedProvider, so any reuse of the page info across get calls depends on
        // PageCacheImpl itself.
        this.pageCache = new PageCacheImpl(dataSource);
        // Combines the app context, the shared pageCache and the request builder from the module
        // factory; requestQueue and uploadTask both receive this same cached provider.
        this.requestLoader = CachedProvider.of(new RequestLoaderFactory(
                AppModule.context(providers), this.pageCache, AdRequestContext.requestBuilder(moduleFactory)));
        this.requestQueue = CachedProvider.of(new RequestQueueFactory(this.registry, this.requestLoader));
        this.responseParser = CachedProvider.of(new ResponseParserFactory(AdRequestContext.eventFactory(moduleFactory)));
        this.jsonSettings = CachedProvider.of(new JsonSettingsFactory(this.pageCache));
        this.networkClient = CachedProvider.of(new NetworkClientFactory(
                this.pageCache,
                AdRequestContext.adSources(moduleFactory),
                this.jsonSettings,
                AbsentProvider.create()));
        // The executor from AppModule and the cached networkClient feed this provider, and
        // dataRepository later consumes it.
        this.authProvider = CachedProvider.of(new AuthProviderFactory(
                AppModule.executor(providers), this.networkClient));
        this.sessionManager = CachedProvider.of(new SessionManagerFactory(
                this.networkClient, this.responseParser, (ValueProvider) Fallback.create()));
        // dataRepository is later shared by errorSourceSet, downloadManager, routes and
        // appComponent, so a change in its inputs reaches all four.
        this.dataRepository = CachedProvider.of(new DataRepositoryFactory(
                this.responseParser,
                this.authProvider,
                AdRequestContext.formSources(moduleFactory),
                this.sessionManager,
                AdRequestContext.listenerSet(moduleFactory)));
        this.errorSourceSet = CachedProvider.of(new ErrorSourceSetFactory(
                this.dataRepository, (ValueProvider) EmptyProvider.create(), this.jsonSettings));
        // Each builder here passes, first, the number of add calls and, second, the number of
        // addCollection calls that follow; here one add (requestQueue) and three addCollection
        // calls give (1, 3). Update both numbers when a contribution is added or removed.
        SetBuilder interceptorsBuilder = SetBuilders.newBuilder(1, 3);
        interceptorsBuilder.addCollection(AppModule.settings(providers));
        interceptorsBuilder.addCollection(AppModule.rootViewListeners(providers));
        interceptorsBuilder.add(this.requestQueue);
        interceptorsBuilder.addCollection(this.errorSourceSet);
        this.allInterceptors = interceptorsBuilder.build();
        // cookieJar is reused by shareHandler and read directly in buildScreenView.
        this.cookieJar = CachedProvider.of(new CookieJarFactory(this.allInterceptors));
        // One cached EventBus is shared by seven factories below that pair it with formSources,
        // and it is also handed to ScreenViewModel.
        this.eventBus = CachedProvider.of(EventBusFactory.create());
        this.handlers = CachedProvider.of(new HandlersFactory(
                this.eventBus, AdRequestContext.formSources(moduleFactory)));
        // viewModelStore and navigator are built directly from the data source without
        // CachedProvider; navigator is passed into the renderer.
        this.viewModelStore = new ViewModelStoreFactory(dataSource);
        this.navigator = new NavigatorFactory(dataSource);
        this.renderer = CachedProvider.of(new RendererFactory2(
                AdRequestContext.imageSources(moduleFactory),
                AdRequestContext.thumbnailSources(moduleFactory),
                this.pageCache,
                this.navigator));
        // rootView is built from the clock without caching, and pageLoader is its only consumer.
        this.rootView = new RootViewProvider(clock);
        // pageLoader takes twelve inputs and backs five lighter wrappers (pageHandlers,
        // pageWriter, jobRunner, uploadHandler, pushHandler), each of which pairs it with an
        // EmptyProvider.
        this.pageLoader = CachedProvider.of(new PageLoaderFactory(
                AppModule.executor(providers),
                (ValueProvider) EmptyProvider.create(),
                AdRequestContext.formSources(moduleFactory),
                AdRequestContext.writers(moduleFactory),
                this.viewModelStore,
                this.pageCache,
                AppModule.downloadSources(providers),
                this.renderer,
                this.rootView,
                AdRequestContext.downloadSources(moduleFactory),
                AppModule.uiState(providers),
                AdRequestContext.contentSources(moduleFactory)));
        this.pageHandlers = new HandlersWrapper(this.pageLoader, (ValueProvider) EmptyProvider.create());
        // uiState and formModel share the executor, trackers, viewModelStore, pageCache and
        // imageSources; formModel adds trackerSources and the AppModule form model, while uiState
        // adds metricSources.
        this.uiState = CachedProvider.of(new UiStateFactory(
                AppModule.executor(providers),
                AdRequestContext.trackers(moduleFactory),
                AdRequestContext.metricSources(moduleFactory),
                this.viewModelStore,
                this.pageCache,
                AdRequestContext.imageSources(moduleFactory)));
        this.formModel = CachedProvider.of(new FormModelFactory(
                AppModule.executor(providers),
                AdRequestContext.trackers(moduleFactory),
                this.viewModelStore,
                this.pageCache,
                AdRequestContext.imageSources(moduleFactory),
                AdRequestContext.trackerSources(moduleFactory),
                AppModule.formModel(providers)));
        // Like timerTasks, notificationTask and appState below, this combines uiState, an
        // EmptyProvider and formModel in the same argument order.
        this.fileUploader = CachedProvider.of(new UploaderFactory(
                this.uiState, (ValueProvider) EmptyProvider.create(), this.formModel));
        this.fileReader = CachedProvider.of(new FileReaderFactory(
                this.eventBus, AdRequestContext.formSources(moduleFactory)));
        this.mediaLoader = CachedProvider.of(new MediaLoaderFactory(
                this.eventBus, AdRequestContext.formSources(moduleFactory)));
        // One add and one addCollection give (1, 1): the module media sources plus mediaLoader,
        // which imageCache then consumes.
        SetBuilder mediaSourcesBuilder = SetBuilders.newBuilder(1, 1);
        mediaSourcesBuilder.addCollection(AppModule.mediaSources(providers));
        mediaSourcesBuilder.add(this.mediaLoader);
        this.mediaSources = mediaSourcesBuilder.build();
        this.imageCache = CachedProvider.of(new ImageCacheFactory(this.mediaSources, this.pageCache));
        // thumbnailCache and pageWriter are plain factories, not cached, that feed downloadSources
        // with add.
        this.thumbnailCache = new ThumbnailCacheFactory(this.imageCache, (ValueProvider) EmptyProvider.create());
        this.pageWriter = new PageWriterFactory(this.pageLoader, (ValueProvider) EmptyProvider.create());
        this.downloadManager = CachedProvider.of(new DownloadManagerFactory(
                this.dataRepository, (ValueProvider) EmptyProvider.create(), this.jsonSettings));
        // Six add calls (images, mediaLoaders, fileUploader, fileReader, thumbnailCache,
        // pageWriter) and three addCollection calls (media, fileReaders, downloadManager) give (6,
        // 3).
        SetBuilder downloadSourcesBuilder = SetBuilders.newBuilder(6, 3);
        downloadSourcesBuilder.add(AppModule.images(providers));
        downloadSourcesBuilder.add(AppModule.mediaLoaders(providers));
        downloadSourcesBuilder.addCollection(AppModule.media(providers));
        downloadSourcesBuilder.addCollection(AppModule.fileReaders(providers));
        downloadSourcesBuilder.add(this.fileUploader);
        downloadSourcesBuilder.add(this.fileReader);
        downloadSourcesBuilder.add(this.thumbnailCache);
        downloadSourcesBuilder.add(this.pageWriter);
        downloadSourcesBuilder.addCollection(this.downloadManager);
        this.downloadSources = downloadSourcesBuilder.build();
        // Chain: downloadSources feeds analyticsLogger, which feeds metricsReporter, which in turn
        // feeds tracker, notifiers and pushSources.
        this.analyticsLogger = CachedProvider.of(new AnalyticsLoggerFactory(this.downloadSources));
        this.metricsReporter = CachedProvider.of(new MetricsReporterFactory(
                this.analyticsLogger,
                this.pageCache,
                AdRequestContext.writers(moduleFactory),
                (ValueProvider) EmptyProvider.create()));
        // tracker yields a set, so listeners merges it with addCollection.
        this.tracker = new TrackerFactory(clock, this.metricsReporter);
        this.locationProvider = new LocationProviderFactory(
                clock, AppModule.executor(providers), AppModule.secondaryExecutor(providers));
        this.permissionView = new PermissionView(clock);
        // sensorHub takes the non-cached locationProvider and permissionView, and sensorHandler
        // wraps it.
        this.sensorHub = CachedProvider.of(new SensorHubFactory(
                this.locationProvider,
                AppModule.executor(providers),
                AdRequestContext.sensorSources(moduleFactory),
                this.permissionView,
                OptionalProvider.create()));
        this.sensorHandler = new SensorHandlerFactory(clock, this.sensorHub, (ValueProvider) EmptyProvider.create());
        // Four add calls (downloadHandler, handlers, pageHandlers, sensorHandler) and three
        // addCollection calls (downloads, fileWriters, tracker) give (4, 3).
        SetBuilder listenersBuilder = SetBuilders.newBuilder(4, 3);
        listenersBuilder.add(AppModule.downloadHandler(providers));
        listenersBuilder.addCollection(AppModule.downloads(providers));
        listenersBuilder.addCollection(AppModule.fileWriters(providers));
        listenersBuilder.add(this.handlers);
        listenersBuilder.add(this.pageHandlers);
        listenersBuilder.addCollection(this.tracker);
        listenersBuilder.add(this.sensorHandler);
        this.listeners = listenersBuilder.build();
        // preferenceStore later feeds accountLoader and appComponent.
        this.preferenceStore = CachedProvider.of(new PreferenceStoreFactory(this.listeners));
        this.timerTasks = CachedProvider.of(new TimerTaskFactory(
                this.uiState, (ValueProvider) EmptyProvider.create(), this.formModel));
        this.scheduler = CachedProvider.of(new SchedulerFactory2(
                this.eventBus, AdRequestContext.formSources(moduleFactory)));
        this.jobRunner = new JobRunnerFactory(this.pageLoader, (ValueProvider) EmptyProvider.create());
        // Five add calls (tokenJob, timers, timerTasks, scheduler, jobRunner) and two
        // addCollection calls (metrics, analytics) give (5, 2); the result feeds jobQueue, which
        // appComponent takes.
        SetBuilder jobSetBuilder = SetBuilders.newBuilder(5, 2);
        jobSetBuilder.add(AppModule.tokenJob(providers));
        jobSetBuilder.add(AppModule.timers(providers));
        jobSetBuilder.addCollection(AppModule.metrics(providers));
        jobSetBuilder.addCollection(AppModule.analytics(providers));
        jobSetBuilder.add(this.timerTasks);
        jobSetBuilder.add(this.scheduler);
        jobSetBuilder.add(this.jobRunner);
        this.jobSet = jobSetBuilder.build();
        this.jobQueue = CachedProvider.of(new JobQueueFactory(this.jobSet));
        this.contentResolver = CachedProvider.of(new ContentResolverFactory(
                this.pageCache, AdRequestContext.thumbnailSources(this.moduleFactory)));
        // contentProvider is not cached and is the single add in contentSources, next to the
        // module content sources.
        this.contentProvider = new ContentProviderFactory(this.contentResolver, (ValueProvider) EmptyProvider.create());
        SetBuilder contentSourcesBuilder = SetBuilders.newBuilder(1, 1);
        contentSourcesBuilder.addCollection(AppModule.contentSources(this.providers));
        contentSourcesBuilder.add(this.contentProvider);
        this.contentSources = contentSourcesBuilder.build();
        this.contentLoader = CachedProvider.of(new ContentLoaderFactory(this.contentSources));
        this.authTokens = CachedProvider.of(new AuthTokensFactory(
                this.eventBus, AdRequestContext.formSources(this.moduleFactory)));
        // The module interceptors plus authTokens form the set read by tokenStore, which is the
        // last argument to appComponent.
        SetBuilder tokenSourcesBuilder = SetBuilders.newBuilder(1, 1);
        tokenSourcesBuilder.addCollection(AppModule.interceptors(this.providers));
        tokenSourcesBuilder.add(this.authTokens);
        this.tokenSources = tokenSourcesBuilder.build();
        this.tokenStore = CachedProvider.of(new TokenStoreFactory(this.tokenSources));
        this.uploadTask = CachedProvider.of(new UploadTaskFactory(this.registry, this.requestLoader));
        this.uploadHandler = new UploadHandlerFactory(this.pageLoader, (ValueProvider) EmptyProvider.create());
        this.connectivity = new ConnectivityFactory(clock);
        // locale takes the non-cached connectivity provider and is shared by localeHandler and
        // syncManager.
        this.locale = CachedProvider.of(new LocaleFactory(
                AppModule.executor(this.providers),
                this.connectivity,
                this.pageCache,
                AdRequestContext.adSources(this.moduleFactory),
                OptionalProvider.create()));
        this.localeHandler = new LocaleHandlerFactory(clock, this.locale);
        this.settingsStore = new SettingsStoreFactory(
                clock,
                AppModule.context(this.providers),
                AdRequestContext.adSources(this.moduleFactory),
                this.pageCache,
                AppModule.secondaryExecutor(this.providers));
        // Eight add calls (repository, auth, sync and provider settings, uploadTask,
        // uploadHandler, localeHandler, settingsStore) and three addCollection calls (cookie,
        // session and manager settings) give (8, 3).
        SetBuilder allSettingsBuilder = SetBuilders.newBuilder(8, 3);
        allSettingsBuilder.add(AppModule.repositorySetting(this.providers));
        allSettingsBuilder.add(AppModule.authSetting(this.providers));
        allSettingsBuilder.add(AppModule.syncSetting(this.providers));
        allSettingsBuilder.addCollection(AppModule.cookieSettings(this.providers));
        allSettingsBuilder.addCollection(AppModule.sessionSettings(this.providers));
        allSettingsBuilder.addCollection(AppModule.managerSettings(this.providers));
        allSettingsBuilder.add(AppModule.providerSetting(this.providers));
        allSettingsBuilder.add(this.uploadTask);
        allSettingsBuilder.add(this.uploadHandler);
        allSettingsBuilder.add(this.localeHandler);
        allSettingsBuilder.add(this.settingsStore);
        this.allSettings = allSettingsBuilder.build();
        // settingsSnapshot is read directly by buildScreenView.
        this.settingsSnapshot = CachedProvider.of(new SettingsSnapshotFactory(this.allSettings));
        this.accountLoader = CachedProvider.of(new AccountLoaderFactory(this.preferenceStore));
        // syncHandler uses the shared registry together with accountLoader, so it reaches
        // preferenceStore and therefore the listeners set.
        this.syncHandler = new SyncHandlerImpl(this.registry, this.accountLoader);
        this.syncTasks = CachedProvider.of(new SyncTasksFactory(
                this.eventBus, AdRequestContext.formSources(this.moduleFactory)));
        this.syncManager = new SyncManagerFactory(clock, this.locale);
        // The module sync queue plus syncHandler, syncTasks and syncManager give (3, 1);
        // syncResult is read by appComponent and sharePublisher.
        SetBuilder syncSourcesBuilder = SetBuilders.newBuilder(3, 1);
        syncSourcesBuilder.addCollection(AppModule.syncQueue(this.providers));
        syncSourcesBuilder.add(this.syncHandler);
        syncSourcesBuilder.add(this.syncTasks);
        syncSourcesBuilder.add(this.syncManager);
        this.syncSources = syncSourcesBuilder.build();
        this.syncResult = CachedProvider.of(new SyncResultFactory(this.syncSources));
        // With no add calls this set holds only the module cache entries, hence (0, 1).
        SetBuilder cacheSourcesBuilder = SetBuilders.newBuilder(0, 1);
        cacheSourcesBuilder.addCollection(AppModule.cacheEntries(this.providers));
        this.cacheSources = cacheSourcesBuilder.build();
        this.cacheBuilder = CachedProvider.of(new CacheBuilderFactory(this.cacheSources));
        this.notificationTask = CachedProvider.of(new NotificationTaskFactory(
                this.uiState, (ValueProvider) EmptyProvider.create(), this.formModel));
        this.notifiers = new NotifiersFactory(clock, this.metricsReporter);
        // One add (notificationTask) and one addCollection (notifiers) give (1, 1).
        SetBuilder notificationsBuilder = SetBuilders.newBuilder(1, 1);
        notificationsBuilder.add(this.notificationTask);
        notificationsBuilder.addCollection(this.notifiers);
        this.notifications = notificationsBuilder.build();
        this.notificationHub = CachedProvider.of(new NotificationHubFactory(this.notifications));
        this.pushTask = CachedProvider.of(new PushTaskFactory(
                this.eventBus, AdRequestContext.formSources(this.moduleFactory)));
        this.pushHandler = new PushHandler(this.pageLoader, (ValueProvider) EmptyProvider.create());
        this.pushSources = new PushSourcesFactory(clock, this.metricsReporter);
        // Two add calls (pushTask, pushHandler) and two addCollection calls (the module push
        // sources and pushSources) give (2, 2).
        SetBuilder pushTargetsBuilder = SetBuilders.newBuilder(2, 2);
        pushTargetsBuilder.addCollection(AppModule.pushSources(this.providers));
        pushTargetsBuilder.add(this.pushTask);
        pushTargetsBuilder.add(this.pushHandler);
        pushTargetsBuilder.addCollection(this.pushSources);
        this.pushTargets = pushTargetsBuilder.build();
        // Not cached; appEvents is its only consumer.
        this.pushRegistry = new PushRegistryFactory(this.pushTargets);
        this.appState = CachedProvider.of(new AppStateFactory(
                this.uiState, (ValueProvider) EmptyProvider.create(), this.formModel));
        // A single add and no collections give (1, 0).
        SetBuilder appStatesBuilder = SetBuilders.newBuilder(1, 0);
        appStatesBuilder.add(this.appState);
        this.appStates = appStatesBuilder.build();
        this.appEvents = CachedProvider.of(new AppEventsFactory(
                this.pushRegistry,
                this.appStates,
                (ValueProvider) EmptyProvider.create(),
                AdRequestContext.writers(this.moduleFactory)));
        this.routes = CachedProvider.of(new RouteSourcesFactory(
                this.dataRepository, (ValueProvider) EmptyProvider.create(), this.jsonSettings));
        // Only collections, the module route sources and routes, are merged here, so the counts
        // are (0, 2).
        SetBuilder routeSourcesBuilder = SetBuilders.newBuilder(0, 2);
        routeSourcesBuilder.addCollection(AppModule.routeSources(this.providers));
        routeSourcesBuilder.addCollection(this.routes);
        this.routeSources = routeSourcesBuilder.build();
        this.router = CachedProvider.of(new RouterFactory(
                AppModule.context(this.providers), this.routeSources, this.pageCache));
        this.linkHandler = CachedProvider.of(new LinkHandlerFactory(
                this.stateHolder,
                AppModule.context(this.providers),
                AdRequestContext.adSources(this.moduleFactory),
                this.pageCache,
                AdRequestContext.thumbnails(this.moduleFactory)));
        // linkResolver wraps the cached linkHandler, and appComponent receives both of them.
        this.linkResolver = CachedProvider.of(new LinkResolverFactory(
                this.keyStore,
                AppModule.context(this.providers),
                this.linkHandler));
        // errorHandler is not cached and is the single add in errorSources, next to the module
        // error sources.
        this.errorHandler = new ErrorHandlerFactory(clock, AdRequestContext.formSources(this.moduleFactory));
        SetBuilder errorSourcesBuilder = SetBuilders.newBuilder(1, 1);
        errorSourcesBuilder.addCollection(AppModule.errorSources(this.providers));
        errorSourcesBuilder.add(this.errorHandler);
        this.errorSources = errorSourcesBuilder.build();
        this.errorReporter = CachedProvider.of(new ErrorReporterFactory(this.errorSources));
        // appComponent pulls together jobs, preferences, sync results, routing, data, links,
        // errors and tokens; it is the provider returned by getAppComponent.
        this.appComponent = CachedProvider.of(new AppComponentFactory(
                this.jobQueue,
                this.preferenceStore,
                AppModule.activityRouter(this.providers),
                this.syncResult,
                AppModule.linkSources(this.providers),
                AdRequestContext.formSources(this.moduleFactory),
                this.router,
                this.dataRepository,
                this.linkResolver,
                this.linkHandler,
                AdRequestContext.downloadSources(this.moduleFactory),
                this.errorReporter,
                AdRequestContext.imageSources(this.moduleFactory),
                AdRequestContext.thumbnailSources(this.moduleFactory),
                AdRequestContext.metricSources(this.moduleFactory),
                AdRequestContext.trackerSources(this.moduleFactory),
                this.tokenStore));
        // Share chain: cookieJar feeds shareHandler, shareTargets, shareSources and then
        // shareState; sharePublisher combines shareState with syncResult.
        this.shareHandler = CachedProvider.of(new ShareHandlerFactory(this.cookieJar));
        this.shareTargets = new ShareTargets(this.shareHandler);
        SetBuilder shareSourcesBuilder = SetBuilders.newBuilder(0, 1);
        shareSourcesBuilder.addCollection(this.shareTargets);
        this.shareSources = shareSourcesBuilder.build();
        this.shareState = CachedProvider.of(new ShareStateFactory(this.shareSources));
        this.sharePublisher = CachedProvider.of(new SharePublisherFactory(this.syncResult, this.shareState));
    }

    /**
     * Returns the SharePublisher from the sharePublisher field, produced through its
     * CachedProvider wrapper.
     */
    @Override
    public final SharePublisher getPageCache() {
        return this.sharePublisher.get();
    }

    /**
     * Returns the value of the cached analyticsLogger provider, which sits at the end of the
     * downloadSources chain.
     */
    @Override
    public final AnalyticsLogger getAnalyticsLogger() {
        return this.analyticsLogger.get();
    }

    /**
     * Returns the value of the cached appComponent provider.
     */
    @Override
    public final AppComponent getAppComponent() {
        return this.appComponent.get();
    }

    /**
     * Assembles a ScreenView on each call: it builds a ScreenViewModel from data-source values,
     * cached providers and a ScreenConfig, builds a ScreenPresenter, then passes both, together
     * with the context, connectivity, config version, time source and appEvents, to
     * ScreenViewFactory.
     */
    @Override
    public final ScreenView buildScreenView() {
        // These values come straight from the data source on every call rather than from the
        // viewModelStore provider built in the constructor.
        ViewModelStore viewModelStore = dataSource.getViewModelStore();
        Checks.notNull(viewModelStore);
        PageInfo pageInfo = dataSource.getPageInfo();
        Checks.notNull(pageInfo);
        CookieJar cookieJar = this.cookieJar.get();
        // cookieJar and settingsSnapshot come from cached providers, so repeated calls share them.
        SettingsSnapshot settingsSnapshot = this.settingsSnapshot.get();
        Metadata metadata = AppModule.metadataSource(providers).getMetadata();
        // Page info is fetched and checked a second time, for the ScreenSpec, separately from the
        // value passed to ScreenViewModel.
        PageInfo specPageInfo = dataSource.getPageInfo();
        Checks.notNull(specPageInfo);
        String dataKey = dataSource.getKey();
        // Raw provider result cast to EventBusConfig; if it yields another type the cast throws
        // ClassCastException.
        EventBusConfig eventBusConfig = (EventBusConfig) AppModule.eventBusConfig(providers).get();
        Navigator navigator = dataSource.getNavigator();
        ScreenSpec screenSpec = new ScreenSpec(specPageInfo, dataKey, eventBusConfig, navigator);
        EventBus eventBus = this.eventBus.get();
        // The builder gets metadata and handlers before build, and its result is turned into the
        // ScreenConfig passed last to ScreenViewModel.
        ScreenBuilder screenBuilder = Views.of(2);
        screenBuilder.setMetadata(MetadataFactory.create(AppModule.metadataSource(providers)));
        screenBuilder.setHandler(AppModule.handlers(providers));
        ScreenConfig screenConfig = ScreenConfigs.build(screenBuilder.build());
        ScreenViewModel screenViewModel = new ScreenViewModel(
                viewModelStore,
                pageInfo,
                cookieJar,
                settingsSnapshot,
                metadata,
                screenSpec,
                eventBus,
                screenConfig);
        // Same casting rule: the context, screen layout and screen options come from untyped
        // providers, and a wrong type fails at this point.
        Context context = (Context) AppModule.context(providers).get();
        Connectivity connectivity = clock.getConnectivity();
        int version = config.getVersion();
        ScreenLayout screenLayout = (ScreenLayout) AdRequestContext.metricSources(moduleFactory).get();
        // The presenter gets its own view model store lookup, checked separately from the one used
        // by ScreenViewModel.
        ViewModelStore presenterViewModelStore = dataSource.getViewModelStore();
        Checks.notNull(presenterViewModelStore);
        ScreenOptions screenOptions = (ScreenOptions) AdRequestContext.trackerSources(moduleFactory).get();
        ScreenPresenter screenPresenter = new ScreenPresenter(screenLayout, presenterViewModelStore, screenOptions);
        TimeSource timeSource = clock.getTimeSource();
        Checks.notNull(timeSource);
        // appEvents is read last, which resolves the push registry and app states chain only when
        // a screen is built.
        return ScreenViewFactory.create(
                screenViewModel,
                context,
                connectivity,
                version,
                screenPresenter,
                timeSource,
                this.appEvents.get());
    }
}
