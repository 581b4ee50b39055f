/*
 * Builds, inside one constructor, a graph of Provider2 objects for ad requests, signal collection,
 * rendering, network adapters and a string-keyed JavaScript method bridge. Each provider comes
 * from a factory that receives providers assigned earlier, so the statement order follows the
 * dependency order. Java's definite-assignment rule for blank final fields rejects any reference
 * to a field before the line that assigns it. Inputs enter through the constructor arguments, and
 * static AdRequestContext methods read further sources out of deps. Single providers are gathered
 * into sets and keyed maps that feed aggregates such as the signals collector, renderer registry
 * and renderers hub, which getSignals, getRenderers, newRenderer and the static getters expose.
 */
package app.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.Map;
import java.util.Set;

/** Dependency graph that wires the providers for ad loading, rendering and signal collection. */
public final class AdsComponent extends AdsComponentBase {

  /**
   * Holds the same reference as this. Field initializers run after the implicit super call and
   * before the constructor body, so self is already set when the constructor wraps it as the
   * uiThread provider and when newRenderer passes it to the child component.
   */
  public final AdsComponent self = this;

  /**
   * Read after construction only by newRenderer. Inside the constructor the parameter of the same
   * name shadows this field, so every AdRequestContext accessor call there reads the parameter.
   */
  public final AdRequestContext deps;

  /**
   * Returned by getConfig. Inside the constructor the parameter of the same name is what the many
   * config-only factories receive.
   */
  public final ValueSource config;

  public final Provider2<Context> appContext;

  public final Provider2<Clock> clock;

  public final Provider2<AdExecutor> executor;

  public final Provider2<ListenerEntry<SignalsListener>> taskRunner;

  public final Provider2<String> contextHolder;

  public final Provider2<String> sessionId;

  public final Provider2<RequestFactory> requestFactory;

  public final Provider2<Pool> pool;

  public final Provider2<ClientFactory> clientFactory;

  public final Provider2<ListenerEntry<SignalsListener>> dispatcher;

  public final Provider2<AppState> appState;

  public final Provider2<HandlerFactory> handlerFactory;

  public final Provider2<VersionProvider> versionProvider;

  public final Provider2<BufferFactory> bufferFactory;

  public final Provider2<ListenerEntry<SignalsListener>> listenerSet;

  public final Provider2<FactoryProvider> factoryProvider;

  public final Provider2<Set<ListenerEntry<SignalsListener>>> interceptors;

  public final Provider2<Set<ListenerEntry<SignalsListener>>> policy;

  public final Provider2<Store> store;

  public final Provider2<AdQueue> queue;

  public final Provider2<ListenerEntry<SignalsListener>> decoder;

  public final Provider2<TypedSource> signalsProvider;

  public final Provider2<TypedSource> rendererProvider;

  /**
   * Enum-keyed map with one entry each for SourceType.SIGNALS and SourceType.RENDERER. The
   * registry provider receives it together with requestFactory.
   */
  public final Provider2<Map<SourceType, TypedSource>> rendererMap;

  public final Provider2<Registry> registry;

  public final Provider2<Set<ListenerEntry<SinkListener>>> observers;

  /**
   * Declared with the raw Provider2 type, as are mapper, adapter, idGenerator, adUnitProvider and
   * npaSetter. The compiler checks nothing about what these yield, so their producers and
   * consumers have to agree without its help.
   */
  public final Provider2 tracker;

  public final Provider2<Scheduler> scheduler;

  public final Provider2 mapper;

  public final Provider2<Encoder> encoder;

  public final Provider2<ListenerEntry<SinkListener>> loader;

  public final Provider2<Set<ListenerEntry<SinkListener>>> cacheSet;

  public final Provider2<Reporter> reporter;

  public final Provider2<ReporterWrapper> wrapper;

  public final Provider2<ListenerEntry<SinkListener>> sinks;

  public final Provider2<Set<ListenerEntry<SinkListener>>> allSinks;

  public final Provider2 adapter;

  public final Provider2<Gateway> gateway;

  public final Provider2<Context> sdkContext;

  public final Provider2<ApplicationInfo> appInfo;

  public final Provider2<PackageInfo> packageInfo;

  public final Provider2<FutureValue<String>> names;

  public final Provider2<ResourceProvider> resourceProvider;

  public final Provider2<AdTimer> timer;

  public final Provider2<ConfigProvider> configProvider;

  public final Provider2<String> urlBuilder;

  public final Provider2<RequestBuilder> requestBuilder;

  public final Provider2<SessionStore> sessionStore;

  public final Provider2<KeyProvider> keyProvider;

  public final Provider2<Set<String>> keySet;

  public final Provider2<NetworkClient> networkClient;

  public final Provider2<ContextBuilder> contextBuilder;

  public final Provider2<Lifecycle> lifecycle;

  public final Provider2 idGenerator;

  public final Provider2<Bundle> bundleBuilder;

  public final Provider2<BundleStore> bundleStore;

  public final Provider2<EventSender> eventSender;

  public final Provider2<ConsentInfo> consentInfo;

  public final Provider2<AdIdProvider> adIdProvider;

  public final Provider2<Measurer> measurer;

  public final Provider2<ShareTracker> shareTracker;

  public final Provider2<FutureValue<String>> cookieSource;

  public final Provider2<CookieJar> cookieJar;

  public final Provider2<AdLogger> logger;

  public final Provider2<ClickListener> clickListener;

  public final Provider2<TimeProvider> timeProvider;

  public final Provider2<ViewabilityTracker> viewabilityTracker;

  public final Provider2<VisibilityChecker> visibilityChecker;

  public final Provider2<TouchListener> touchListener;

  public final Provider2<Parser> parser;

  public final Provider2<ResponseCache> responseCache;

  public final Provider2<Uploader> uploader;

  public final Provider2<AuctionState> auctionState;

  public final Provider2<FlagSource> flagsProvider;

  public final Provider2<Flags> flags;

  public final Provider2<String> sdkVersion;

  public final Provider2<Endpoint> endpoint;

  public final Provider2<EventLoggerFactory> loggerFactory;

  public final Provider2<JsonBuilder> jsonBuilder;

  public final Provider2<Recorder> recorder;

  /**
   * Set of the thirty providers gathered by the eventSinks builder. bundleSink is its only
   * consumer in this constructor.
   */
  public final Provider2<Set<SignalSource<? extends Signal<Bundle>>>> eventSinks;

  public final Provider2<Aggregator<Bundle>> bundleSink;

  public final Provider2<RendererConfig> rendererConfig;

  public final Provider2<ViewFactory> viewFactory;

  public final Provider2<ViewHolder> viewHolder;

  public final Provider2<Widget> widget;

  public final Provider2<Mediator> mediator;

  public final Provider2<ListenerEntry<SignalsListener>> signalSink;

  /**
   * Signal listener entries gathered into signalsCollector, which is their only consumer here.
   */
  public final Provider2<Set<ListenerEntry<SignalsListener>>> allSignals;

  public final Provider2<SignalsCollector> signalsCollector;

  public final Provider2<ListenerEntry<RendererListener>> bannerRenderer;

  public final Provider2<ListenerEntry<RendererListener>> interstitialRenderer;

  public final Provider2<NativeViewFactory> nativeViewFactory;

  public final Provider2<ListenerEntry<RendererListener>> nativeRenderer;

  public final Provider2<ListenerEntry<RendererListener>> videoRenderer;

  public final Provider2<Set<ListenerEntry<RendererListener>>> htmlSinks;

  public final Provider2<Set<ListenerEntry<RendererListener>>> htmlSignals;

  public final Provider2<ListenerEntry<RendererListener>> richMediaRenderer;

  public final Provider2 adUnitProvider;

  public final Provider2<ListenerEntry<RendererListener>> tagRenderer;

  /**
   * Renderer listener entries combined into rendererRegistry. Both adRequester and networkRegistry
   * receive that registry.
   */
  public final Provider2<Set<ListenerEntry<RendererListener>>> rendererSet;

  public final Provider2<RendererRegistry> rendererRegistry;

  public final Provider2<ListenerEntry<WebRendererListener>> webRenderer;

  public final Provider2<Set<ListenerEntry<WebRendererListener>>> webRendererSet;

  public final Provider2<WebRendererCache> webRendererCache;

  public final Provider2<AdRequester> adRequester;

  public final Provider2 npaSetter;

  /**
   * Holds only the setAppMeasurementNPA handler. jsBridge receives this map as a separate argument
   * from the eight-entry methodBindings map.
   */
  public final Provider2<Map<String, AppMeasurementHandler>> appMeasurementMap;

  public final Provider2<CookieSetter> cookieSetter;

  public final Provider2<RenderInBrowserSetter> renderInBrowserSetter;

  public final Provider2<ContentUrlOptOut> contentUrlOptOut;

  public final Provider2<ContentVerticalOptOut> contentVerticalOptOut;

  public final Provider2<MeasurementConsentConfig> measurementConsentConfig;

  public final Provider2<InspectorGestureSetter> inspectorGestureSetter;

  public final Provider2<TestModeSetter> testModeSetter;

  public final Provider2<PolicyViolationSetter> policyViolationSetter;

  public final Provider2<Map<String, MethodHandler>> methodBindings;

  public final Provider2<JsBridge> jsBridge;

  public final Provider2<JsonParser> jsonParser;

  public final Provider2<ClockSource> clockSource;

  public final Provider2<AdLoaderFactory> loaderFactory;

  public final Provider2<SessionTimer> sessionTimer;

  public final Provider2<AdPipeline> adPipeline;

  /**
   * Yields this component itself through self. fileStore, assetLoader, firstPartyRendererImpl,
   * customRendererLoader and customTabsRenderer receive it.
   */
  public final Provider2<AdsComponentBase> uiThread;

  public final Provider2<FileStore> fileStore;

  public final Provider2<PathResolver> pathResolver;

  public final Provider2<RendererFactory> rendererFactories;

  public final Provider2<AssetLoader> assetLoader;

  public final Provider2<ThirdPartyRenderer<RenderedAd, ThirdPartyAdapter, ThirdPartyListener>> thirdPartyRenderer;

  public final Provider2<FirstPartyRenderer> firstPartyRenderer;

  public final Provider2<ClickHandler> clickHandler;

  public final Provider2<WebViewHost> webViewHost;

  public final Provider2<FirstPartyRendererImpl> firstPartyRendererImpl;

  public final Provider2<StringEncoder> stringEncoder;

  public final Provider2<CustomRendererLoader> customRendererLoader;

  public final Provider2<CustomRenderer<RenderedAd>> customRenderer;

  public final Provider2<CustomTabsRenderer> customTabsRenderer;

  public final Provider2<DateFormatter> dateFormatter;

  public final Provider2<UrlEncoder> urlEncoder;

  public final Provider2<ValueSource> bitmapCache;

  public final Provider2<RecursiveRenderer> recursiveRenderer;

  /**
   * Six renderer factories keyed by string. rendererPool is built from this map, and rendererHub
   * in turn receives rendererPool.
   */
  public final Provider2<Map<String, RendererFactory>> rendererBindings;

  public final Provider2<RendererPool<RenderedAd>> rendererPool;

  public final Provider2<RendererHub<RenderedAd>> rendererHub;

  public final Provider2<ListenerEntry<NativeSinkListener>> nativeSink;

  public final Provider2<ListenerEntry<NativeSinkListener>> nativeSinkSet;

  public final Provider2<Set<ListenerEntry<NativeSinkListener>>> sinkSet;

  public final Provider2<SinkCollector> sinkCollector;

  /**
   * Built with InstanceProviders.ofNullable(null), so it wraps a null instance. renderersHub
   * receives it in the slot between sinkCollector and networkStack.
   */
  public final Provider2<OptionalSource> nullSource;

  public final Provider2<NetworkInfo> networkInfo;

  public final Provider2<NetworkConfig> networkConfig;

  public final Provider2<NetworkStack> networkStack;

  public final Provider2<AdContextWrapper> contextWrapper;

  public final Provider2<HttpStack> httpStack;

  public final Provider2<NetworkRenderer> networkRenderer;

  /**
   * Unlike the other keyed maps, its values are themselves Provider2 objects rather than provided
   * values. networkRegistry therefore receives providers and is the one that would call get on
   * them.
   */
  public final Provider2<Map<String, Provider2<NetworkAdapter>>> networkBindings;

  public final Provider2<NetworkRegistry> networkRegistry;

  /**
   * The hub returned through getRenderers. It joins twelve inputs, from adRequester and store
   * through rendererHub and jsBridge to networkRegistry and clockSource.
   */
  public final Provider2<RenderersHub<RenderedAd>> renderersHub;

  public final Provider2<Set<ListenerEntry<SignalsSetListener>>> signalsSet;

  public final Provider2<Set<ListenerEntry<SignalsSetListener>>> nullSignals;

  public final Provider2<ListenerEntry<LegacyListener>> legacyRenderer;

  public final Provider2<Set<ListenerEntry<LegacyListener>>> legacySinks;

  public final Provider2<Set<ListenerEntry<LegacyListener>>> legacySignals;

  public final Provider2<IdSource> idSource;

  public final Provider2<ListenerEntry<LegacyListener>> idProvider;

  public final Provider2<ListenerEntry<BannerListener>> idRenderer;

  public final Provider2<ListenerEntry<BannerListener>> bannerSink;

  public final Provider2<Set<ListenerEntry<BannerListener>>> bannerSinks;

  public final Provider2<Set<ListenerEntry<BannerListener>>> bannerSignals;

  public final Provider2<Set<ListenerEntry<BannerSourceListener>>> bannerSource;

  public final Provider2<ListenerEntry<MraidListener>> nativeRendererSource;

  public final Provider2<ListenerEntry<MraidListener>> mraidRenderer;

  public final Provider2<Set<ListenerEntry<MraidListener>>> mraidSinks;

  public final Provider2<Set<ListenerEntry<MraidListener>>> mraidSignals;

  public final Provider2<Set<ListenerEntry<MraidSourceListener>>> mraidSource;

  public final Provider2<Set<ListenerEntry<VastListener>>> vastRenderer;

  public final Provider2<ListenerEntry<VastSinkListener>> vastSink;

  public final Provider2<ListenerEntry<VastSinkListener>> vastSinkProvider;

  public final Provider2<ListenerEntry<VastSinkListener>> vastRendererImpl;

  public final Provider2<Set<ListenerEntry<VastSinkListener>>> vastSinks;

  public final Provider2<Set<ListenerEntry<VastSinkListener>>> vastSignals;

  public final Provider2<Set<ListenerEntry<VastSinkListener>>> vastSource;

  public final Provider2<ListenerEntry<VastSinkListener>> omidRenderer;

  public final Provider2<Set<ListenerEntry<OmidListener>>> omidSinks;

  public final Provider2<Set<ListenerEntry<OmidListener>>> omidSignals;

  public final Provider2<Set<ListenerEntry<OmidListener>>> omidSet;

  public final Provider2<OmidProvider> omidProvider;

  public final Provider2<Set<ListenerEntry<OmidSourceListener>>> omidSource;

  public final Provider2<Set<ListenerEntry<RichMediaEvents.Listener>>> richMediaSource;

  public final Provider2<Set<ListenerEntry<VideoListener>>> videoSource;

  public final Provider2<Set<ListenerEntry<VideoSinkListener>>> videoSink;

  public final Provider2<Set<ListenerEntry<VideoSinkListener>>> videoSinks;

  public final Provider2<VideoProvider> videoProvider;

  public final Provider2<Set<ListenerEntry<AudioListener>>> audioSource;

  public final Provider2<Set<ListenerEntry<AudioRendererListener>>> audioRenderer;

  /**
   * Each module argument goes first into the factories of its family. listenerModule is paired
   * with configProvider, and listenerSetModule with factoryProvider and the default executor.
   * contextModule feeds appContext, clock and resourceProvider, platformModule feeds store,
   * sdkContext, urlBuilder, bundleBuilder, sessionTimer and dateFormatter, and taskModule and
   * nativeModule feed one factory each.
   */
  public AdsComponent(
      final AdRequestContext deps,
      final ListenerModule listenerModule,
      final TaskModule taskModule,
      final NativeModule nativeModule,
      final ListenerSetModule listenerSetModule,
      final ValueSource config,
      final PlatformModule platformModule,
      final ContextModule contextModule,
      final UrlEncoder urlEncoderInstance,
      final OptionalSource optionalSource,
      final Pool poolInstance,
      final FlagSource flagSource,
      final ExtraModule extraModule) {
    // The fields are stored only for use after construction, by newRenderer and getConfig. No
    // later line in this block reads them, because the parameters shadow them.
    this.deps = deps;
    this.config = config;
    // appContext and clock are roots that many later factories take. resourceProvider, further
    // down, is built from the same contextModule and time source as clock.
    appContext = new AppContextFactory(contextModule, AdRequestContext.applicationContext(deps));
    clock = new ClockFactory(contextModule, AdRequestContext.timeSource(deps));
    // executor takes appContext and clock, so it must follow them. Its only consumers here are
    // taskRunner and requestBuilder.
    executor = ProviderUtils.memoize(new AdExecutorFactory(appContext, clock));
    taskRunner = new TaskRunnerFactory(taskModule, executor);
    // contextHolder is derived from appContext. requestFactory and rendererConfig both receive it.
    contextHolder = new ContextHolderFactory(appContext);
    // One sessionId provider object is shared by requestFactory, versionProvider, endpoint,
    // rendererConfig and getSessionId. All of them therefore hold this memoize-wrapped object
    // rather than the bare factory.
    sessionId = ProviderUtils.memoize(SessionIdFactory.instance());
    // Mixes the raw application context from deps with the contextHolder provider derived from
    // appContext. clientFactory, registry and webViewHost receive the result.
    requestFactory =
        ProviderUtils.memoize(
            new RequestFactoryFactory(
                AdRequestContext.applicationContext(deps),
                contextHolder,
                AdRequestContext.backgroundExecutor(deps),
                RequestParamsFactory.instance(),
                sessionId));
    // ofNullable allows the poolInstance argument to be null. The resulting provider is passed to
    // clientFactory and adIdProvider.
    pool = InstanceProviders.ofNullable(poolInstance);
    // clientFactory feeds six providers: dispatcher, interstitialRenderer, nativeSinkSet,
    // bannerSink, mraidRenderer and vastSinkProvider. Each pairs it with the default executor, and
    // each is memoize-wrapped.
    clientFactory = ProviderUtils.memoize(new ClientFactoryFactory(requestFactory, pool));
    dispatcher =
        ProviderUtils.memoize(
            new DispatcherFactory(clientFactory, DefaultExecutorProvider.instance()));
    // appState and handlerFactory both read appStateSource from deps. handlerFactory also takes
    // appState, so it must come after it.
    appState =
        ProviderUtils.memoize(
            new AppStateFactory(
                AdRequestContext.appStateSource(deps),
                clock));
    handlerFactory =
        ProviderUtils.memoize(
            new HandlerFactoryFactory(
                appState,
                AdRequestContext.appStateSource(deps)));
    // versionProvider depends on sessionId and is consumed by bufferFactory and encoder, so it
    // sits between them in the order.
    versionProvider = ProviderUtils.memoize(new VersionProviderFactory(sessionId));
    bufferFactory =
        ProviderUtils.memoize(
            new BufferFactoryFactory(
                versionProvider,
                AdRequestContext.bufferSource(deps),
                clock));
    // listenerSet, videoRenderer, webRenderer and vastRendererImpl are each built from the same
    // three inputs: handlerFactory, the default executor and bufferFactory. Each is wrapped
    // separately, so they are four distinct provider objects.
    listenerSet =
        ProviderUtils.memoize(
            new ListenerSetFactory(handlerFactory, DefaultExecutorProvider.instance(), bufferFactory));
    // factoryProvider combines factorySource and scheduler from deps. Nine set factories below
    // receive it.
    factoryProvider =
        ProviderUtils.memoize(
            new FactoryProviderFactory(
                AdRequestContext.factorySource(deps),
                AdRequestContext.scheduler(deps)));
    // First of nine set providers built from listenerSetModule, factoryProvider and the default
    // executor. The others are cacheSet, htmlSinks, signalsSet, legacySinks, bannerSinks,
    // mraidSinks, vastSinks and omidSinks, and none of the nine is memoize-wrapped.
    interceptors =
        new InterceptorsFactory(listenerSetModule, factoryProvider, DefaultExecutorProvider.instance());
    // First of many providers built from config alone. policy later joins interceptors as one of
    // the two collection members of allSignals.
    policy = new PolicyFactory(config);
    // store is left unwrapped, yet fourteen factories receive it, among them queue, timer,
    // requestBuilder, uploader, adRequester, networkRenderer and renderersHub.
    store = new StoreFactory(platformModule);
    // queue combines the settings store from deps with store. decoder and richMediaRenderer
    // receive it, and createQueueEntry calls get on it.
    queue =
        ProviderUtils.memoize(new AdQueueFactory(AdRequestContext.settingsStore(deps), store));
    decoder = new DecoderFactory(queue, DefaultExecutorProvider.instance());
    signalsProvider = ProviderUtils.memoize(SignalsSourceFactory.instance());
    rendererProvider = ProviderUtils.memoize(RendererSourceFactory.instance());
    // The 2 passed to builder matches the two put calls that follow.
    final ProviderMapBuilder rendererMapBuilder = ProviderMaps.builder(2);
    rendererMapBuilder.put(SourceType.SIGNALS, signalsProvider);
    rendererMapBuilder.put(SourceType.RENDERER, rendererProvider);
    rendererMap = rendererMapBuilder.build();
    registry = new RegistryFactory(requestFactory, rendererMap);
    observers =
        ProviderUtils.memoize(new ObserversFactory(DefaultExecutorProvider.instance(), registry));
    // One-element set. The 1 and 0 passed to builder match one addProvider call and zero
    // addCollectionProvider calls, a pattern every ProviderSets builder in this constructor
    // follows.
    final ProviderSetBuilder trackerBuilder = ProviderSets.builder(1, 0);
    trackerBuilder.addProvider(TrackerElementFactory.instance());
    tracker = trackerBuilder.build();
    // scheduler combines appState, the one-element tracker set and configSource from deps. loader
    // is its only consumer here.
    scheduler =
        ProviderUtils.memoize(
            new SchedulerFactory2(
                appState,
                tracker,
                AdRequestContext.configSource(deps)));
    final ProviderSetBuilder mapperBuilder = ProviderSets.builder(1, 0);
    mapperBuilder.addProvider(MapperElementFactory.instance());
    mapper = mapperBuilder.build();
    // encoder takes the one-element mapper set and versionProvider. loader then combines
    // scheduler, the default executor and encoder.
    encoder = ProviderUtils.memoize(new EncoderFactory(mapper, versionProvider));
    loader =
        ProviderUtils.memoize(
            new LoaderFactory(scheduler, DefaultExecutorProvider.instance(), encoder));
    cacheSet =
        new CacheSetFactory(listenerSetModule, factoryProvider, DefaultExecutorProvider.instance());
    // reporter is passed bare to widget and networkRenderer, and also through wrapper into sinks.
    reporter = ProviderUtils.memoize(ReporterFactory.instance());
    wrapper = new ReporterWrapperFactory(reporter);
    sinks = ProviderUtils.memoize(new SinksFactory(wrapper, DefaultExecutorProvider.instance()));
    // Worked count: observers and cacheSet go in through addCollectionProvider, and loader and
    // sinks go in through addProvider, which gives the 2 and 2 passed to builder. Adding a member
    // means raising the matching count.
    final ProviderSetBuilder allSinksBuilder = ProviderSets.builder(2, 2);
    allSinksBuilder.addCollectionProvider(observers);
    allSinksBuilder.addProvider(loader);
    allSinksBuilder.addCollectionProvider(cacheSet);
    allSinksBuilder.addProvider(sinks);
    allSinks = allSinksBuilder.build();
    // adapter wraps allSinks, and gateway pairs it with the default and UI executors. Seven
    // factories receive gateway, including names, rendererConfig, rendererHub and renderersHub.
    adapter = new AdapterFactory(allSinks);
    gateway =
        ProviderUtils.memoize(
            new GatewayFactory(
                DefaultExecutorProvider.instance(),
                AdRequestContext.uiExecutor(deps),
                adapter));
    // sdkContext is derived from appContext through platformModule. appInfo and packageInfo read
    // it, and packageInfo also takes appInfo, so these three are assigned in this order.
    sdkContext = ProviderUtils.memoize(new SdkContextFactory(platformModule, appContext));
    appInfo = new AppInfoFactory(sdkContext);
    packageInfo = ProviderUtils.memoize(new PackageInfoFactory(sdkContext, appInfo));
    names = ProviderUtils.memoize(new NamesFactory(gateway, sdkContext));
    // Not memoize-wrapped, although widget, mediator, nativeViewFactory, rendererConfig and both
    // content opt-out setters receive it.
    resourceProvider = new ResourceProviderFactory(contextModule, AdRequestContext.timeSource(deps));
    // timer must precede configProvider, which takes it. configProvider then reaches urlBuilder,
    // requestBuilder and the six listenerModule-based providers.
    timer =
        ProviderUtils.memoize(
            new AdTimerFactory(AdRequestContext.configSource(deps), clock, store));
    configProvider =
        ProviderUtils.memoize(
            new ConfigProviderFactory(AdRequestContext.configSource(deps), timer));
    // urlBuilder feeds both requestBuilder and adPipeline.
    urlBuilder = new UrlBuilderFactory(platformModule, configProvider);
    // Most providers from here to recorder are members of eventSinks. The rest, such as
    // bundleBuilder, cookieSource, responseCache, flagsProvider and sdkVersion, only feed a
    // member.
    requestBuilder =
        new RequestBuilderFactory(
            urlBuilder, AdRequestContext.requestSource(deps), configProvider, executor, store);
    sessionStore =
        new SessionStoreFactory(
            AdRequestContext.sessionSource(deps), store, appContext, AdRequestContext.timeSource(deps));
    keyProvider = new KeyProviderFactory(AdRequestContext.configSource(deps), store);
    // One-element set of KeyElementFactory.instance(). networkClient and idGenerator take the set,
    // while uploader, loggerFactory, recorder and adRequester receive KeyElementFactory.instance()
    // directly instead.
    final ProviderSetBuilder keySetBuilder = ProviderSets.builder(1, 0);
    keySetBuilder.addProvider(KeyElementFactory.instance());
    keySet = keySetBuilder.build();
    networkClient =
        new NetworkClientFactory(
            AdRequestContext.rendererContext(deps),
            appContext,
            keySet);
    // Reads four sources straight from deps and takes no provider built in this constructor.
    contextBuilder =
        new ContextBuilderFactory(
            AdRequestContext.rendererContext(deps),
            AdRequestContext.cacheSource(deps),
            AdRequestContext.deviceInfo(deps),
            AdRequestContext.contextSource(deps));
    lifecycle = new LifecycleFactory(sdkContext, DefaultExecutorProvider.instance());
    idGenerator = new IdGeneratorFactory(keySet);
    // bundleBuilder exists only to feed bundleStore, which is the eventSinks member.
    bundleBuilder = new BundleBuilderFactory(platformModule);
    bundleStore = new BundleStoreFactory(DefaultExecutorProvider.instance(), bundleBuilder);
    eventSender = new EventSenderFactory(appContext, DefaultExecutorProvider.instance());
    // consentInfo combines appInfo and packageInfo, so it must follow both.
    consentInfo = new ConsentInfoFactory(appInfo, packageInfo);
    adIdProvider = new AdIdProviderFactory(pool);
    measurer =
        new MeasurerFactory(
            DefaultExecutorProvider.instance(),
            store,
            AdRequestContext.backgroundExecutor(deps),
            clock);
    shareTracker = new ShareTrackerFactory(DefaultExecutorProvider.instance(), appContext);
    // cookieSource is memoize-wrapped and consumed only by cookieJar, the eventSinks member.
    cookieSource =
        ProviderUtils.memoize(
            new CookieSourceFactory(
                AdRequestContext.storageSource(deps),
                appContext,
                DefaultExecutorProvider.instance()));
    cookieJar = new CookieJarFactory(cookieSource, DefaultExecutorProvider.instance());
    logger =
        new AdLoggerFactory(
            DefaultExecutorProvider.instance(),
            appContext,
            AdRequestContext.backgroundExecutor(deps));
    clickListener = new ClickListenerFactory(DefaultExecutorProvider.instance(), appContext);
    timeProvider = new TimeProviderFactory(DefaultExecutorProvider.instance());
    viewabilityTracker =
        new ViewabilityTrackerFactory(
            AdRequestContext.viewSource(deps),
            DefaultExecutorProvider.instance(),
            appContext);
    visibilityChecker = new VisibilityCheckerFactory(DefaultExecutorProvider.instance());
    touchListener =
        new TouchListenerFactory(
            DefaultExecutorProvider.instance(),
            AdRequestContext.browserSource(deps));
    parser =
        new ParserFactory(
            DefaultExecutorProvider.instance(),
            AdRequestContext.timeSource(deps));
    // responseCache is shared by uploader and pathResolver. uploader also receives cacheSource
    // from deps directly, the same source responseCache is built from.
    responseCache =
        ProviderUtils.memoize(new ResponseCacheFactory(AdRequestContext.cacheSource(deps)));
    uploader =
        new UploaderFactory(
            DefaultExecutorProvider.instance(),
            AdRequestContext.uiExecutor(deps),
            KeyElementFactory.instance(),
            AdRequestContext.uploadSource(deps),
            sdkContext,
            store,
            responseCache,
            AdRequestContext.cacheSource(deps));
    auctionState = new AuctionStateFactory(DefaultExecutorProvider.instance(), appContext);
    // flagSource may be null, as with poolInstance. flags wraps the resulting provider and is the
    // eventSinks member.
    flagsProvider = InstanceProviders.ofNullable(flagSource);
    flags = new FlagsFactory(flagsProvider);
    sdkVersion = ProviderUtils.memoize(SdkVersionFactory.instance());
    // endpoint combines sessionId and sdkVersion.
    endpoint = new EndpointFactory(sessionId, sdkVersion);
    loggerFactory =
        new EventLoggerFactoryFactory(
            DefaultExecutorProvider.instance(),
            AdRequestContext.loggingSource(deps),
            store,
            KeyElementFactory.instance());
    jsonBuilder =
        new JsonBuilderFactory(
            AdRequestContext.rendererContext(deps),
            AdRequestContext.settingsStore(deps));
    recorder =
        new RecorderFactory(
            DefaultExecutorProvider.instance(),
            AdRequestContext.uiExecutor(deps),
            KeyElementFactory.instance(),
            sdkContext,
            store,
            AdRequestContext.scheduler(deps));
    // Worked count: twenty-eight of the thirty addProvider calls pass fields built above, and two
    // pass sources read straight from deps (sessionSource and extraSignal). The 30 given to
    // builder matches that total.
    final ProviderSetBuilder eventSinksBuilder = ProviderSets.builder(30, 0);
    eventSinksBuilder.addProvider(requestBuilder);
    eventSinksBuilder.addProvider(sessionStore);
    eventSinksBuilder.addProvider(keyProvider);
    eventSinksBuilder.addProvider(networkClient);
    eventSinksBuilder.addProvider(contextBuilder);
    eventSinksBuilder.addProvider(lifecycle);
    eventSinksBuilder.addProvider(idGenerator);
    eventSinksBuilder.addProvider(bundleStore);
    eventSinksBuilder.addProvider(eventSender);
    eventSinksBuilder.addProvider(consentInfo);
    eventSinksBuilder.addProvider(adIdProvider);
    eventSinksBuilder.addProvider(measurer);
    eventSinksBuilder.addProvider(shareTracker);
    eventSinksBuilder.addProvider(cookieJar);
    eventSinksBuilder.addProvider(logger);
    eventSinksBuilder.addProvider(AdRequestContext.sessionSource(deps));
    eventSinksBuilder.addProvider(clickListener);
    eventSinksBuilder.addProvider(AdRequestContext.extraSignal(deps));
    eventSinksBuilder.addProvider(timeProvider);
    eventSinksBuilder.addProvider(viewabilityTracker);
    eventSinksBuilder.addProvider(visibilityChecker);
    eventSinksBuilder.addProvider(touchListener);
    eventSinksBuilder.addProvider(parser);
    eventSinksBuilder.addProvider(uploader);
    eventSinksBuilder.addProvider(auctionState);
    eventSinksBuilder.addProvider(flags);
    eventSinksBuilder.addProvider(endpoint);
    eventSinksBuilder.addProvider(loggerFactory);
    eventSinksBuilder.addProvider(jsonBuilder);
    eventSinksBuilder.addProvider(recorder);
    eventSinks = eventSinksBuilder.build();
    // Funnels eventSinks into an Aggregator of Bundle values with the default executor.
    // rendererConfig takes it as its last argument, which links the event sources to widget and,
    // through mediator, to signalSink.
    bundleSink = new BundleSinkFactory<>(DefaultExecutorProvider.instance(), eventSinks);
    // rendererConfig takes ten inputs, from gateway and appInfo to names, sessionId and
    // bundleSink. widget and renderersHub receive it.
    rendererConfig =
        new RendererConfigFactory(
            gateway,
            AdRequestContext.backgroundExecutor(deps),
            appInfo,
            contextHolder,
            ConfigDefaultsFactory.instance(),
            packageInfo,
            names,
            resourceProvider,
            sessionId,
            bundleSink);
    // viewFactory feeds viewHolder, which feeds widget, which feeds mediator. This chain must be
    // assigned in that order.
    viewFactory = new ViewFactoryFactory(appContext);
    viewHolder =
        new ViewHolderFactory(
            viewFactory,
            AdRequestContext.viewHolderSource(deps));
    widget =
        new WidgetFactory(
            appContext,
            rendererConfig,
            reporter,
            viewHolder,
            resourceProvider);
    // mediator is shared by signalSink and omidRenderer, each of which pairs it with the default
    // executor.
    mediator = ProviderUtils.memoize(new MediatorFactory(widget, resourceProvider));
    signalSink =
        ProviderUtils.memoize(new SignalSinkFactory(mediator, DefaultExecutorProvider.instance()));
    // Worked count: taskRunner, dispatcher, listenerSet, decoder and signalSink are single
    // providers, and interceptors and policy are collections, giving the 5 and 2.
    final ProviderSetBuilder allSignalsBuilder = ProviderSets.builder(5, 2);
    allSignalsBuilder.addProvider(taskRunner);
    allSignalsBuilder.addProvider(dispatcher);
    allSignalsBuilder.addProvider(listenerSet);
    allSignalsBuilder.addCollectionProvider(interceptors);
    allSignalsBuilder.addCollectionProvider(policy);
    allSignalsBuilder.addProvider(decoder);
    allSignalsBuilder.addProvider(signalSink);
    allSignals = allSignalsBuilder.build();
    // Shared by getSignals and rendererHub, so both use this one wrapped provider object.
    signalsCollector = ProviderUtils.memoize(new SignalsCollectorFactory(config, allSignals));
    // First of the six single providers in rendererSet. It is built from listenerModule and
    // configProvider and is not memoize-wrapped.
    bannerRenderer = new BannerRendererFactory(listenerModule, configProvider);
    interstitialRenderer =
        ProviderUtils.memoize(
            new InterstitialRendererFactory(clientFactory, DefaultExecutorProvider.instance()));
    // nativeViewFactory is consumed only by nativeRenderer, which pairs it with nativeModule.
    nativeViewFactory =
        ProviderUtils.memoize(
            new NativeViewFactoryFactory(
                appContext,
                store,
                AdRequestContext.backgroundExecutor(deps),
                resourceProvider,
                AdRequestContext.deviceInfo(deps)));
    nativeRenderer =
        ProviderUtils.memoize(new NativeRendererFactory(nativeModule, nativeViewFactory));
    videoRenderer =
        ProviderUtils.memoize(
            new VideoRendererFactory(handlerFactory, DefaultExecutorProvider.instance(), bufferFactory));
    htmlSinks =
        new HtmlSinksFactory(listenerSetModule, factoryProvider, DefaultExecutorProvider.instance());
    htmlSignals = new HtmlSignalsFactory(config);
    richMediaRenderer = new RichMediaRendererFactory(queue, DefaultExecutorProvider.instance());
    // Raw-typed provider from appContext and viewSource. tagRenderer is its only consumer.
    adUnitProvider = new AdUnitProviderFactory(appContext, AdRequestContext.viewSource(deps));
    tagRenderer =
        ProviderUtils.memoize(
            new TagRendererFactory(adUnitProvider, DefaultExecutorProvider.instance()));
    // Worked count: six addProvider calls (banner, interstitial, native, video, richMedia, tag)
    // and two addCollectionProvider calls (htmlSinks, htmlSignals) give the 6 and 2.
    final ProviderSetBuilder rendererSetBuilder = ProviderSets.builder(6, 2);
    rendererSetBuilder.addProvider(bannerRenderer);
    rendererSetBuilder.addProvider(interstitialRenderer);
    rendererSetBuilder.addProvider(nativeRenderer);
    rendererSetBuilder.addProvider(videoRenderer);
    rendererSetBuilder.addCollectionProvider(htmlSinks);
    rendererSetBuilder.addCollectionProvider(htmlSignals);
    rendererSetBuilder.addProvider(richMediaRenderer);
    rendererSetBuilder.addProvider(tagRenderer);
    rendererSet = rendererSetBuilder.build();
    rendererRegistry = new RendererRegistryFactory(rendererSet);
    webRenderer =
        ProviderUtils.memoize(
            new WebRendererFactory(handlerFactory, DefaultExecutorProvider.instance(), bufferFactory));
    // One-element set holding webRenderer. webRendererCache is built from it.
    final ProviderSetBuilder webRendererSetBuilder = ProviderSets.builder(1, 0);
    webRendererSetBuilder.addProvider(webRenderer);
    webRendererSet = webRendererSetBuilder.build();
    webRendererCache = new WebRendererCacheFactory(webRendererSet);
    // adRequester joins rendererRegistry and webRendererCache with store, executors and
    // KeyElementFactory. renderersHub receives it.
    adRequester =
        new AdRequesterFactory(
            AdRequestContext.scheduler(deps),
            appContext,
            AdRequestContext.backgroundExecutor(deps),
            store,
            DefaultExecutorProvider.instance(),
            KeyElementFactory.instance(),
            rendererRegistry,
            webRendererCache);
    // npaSetter takes only measurementSource from deps and is the single value of
    // appMeasurementMap.
    npaSetter = new NpaSetterFactory(AdRequestContext.measurementSource(deps));
    final ProviderMapBuilder appMeasurementMapBuilder = ProviderMaps.builder(1);
    appMeasurementMapBuilder.put("setAppMeasurementNPA", npaSetter);
    appMeasurementMap = appMeasurementMapBuilder.build();
    cookieSetter = new CookieSetterFactory(sdkContext);
    renderInBrowserSetter = new RenderInBrowserSetterFactory(AdRequestContext.browserSource(deps));
    contentUrlOptOut = ProviderUtils.memoize(new ContentUrlOptOutFactory(resourceProvider));
    contentVerticalOptOut = new ContentVerticalOptOutFactory(resourceProvider);
    measurementConsentConfig = new MeasurementConsentConfigFactory(appContext);
    inspectorGestureSetter =
        new InspectorGestureSetterFactory(AdRequestContext.settingsStore(deps));
    testModeSetter = new TestModeSetterFactory(AdRequestContext.settingsStore(deps));
    policyViolationSetter = new PolicyViolationSetterFactory(AdRequestContext.settingsStore(deps));
    // Eight string keys, matching the 8 passed to builder. All keys here are distinct, and the
    // string is the only link between a name and its handler.
    final ProviderMapBuilder methodBindingsBuilder = ProviderMaps.builder(8);
    methodBindingsBuilder.put("setCookie", cookieSetter);
    methodBindingsBuilder.put("setRenderInBrowser", renderInBrowserSetter);
    methodBindingsBuilder.put("contentUrlOptedOutSetting", contentUrlOptOut);
    methodBindingsBuilder.put("contentVerticalOptedOutSetting", contentVerticalOptOut);
    methodBindingsBuilder.put("setAppMeasurementConsentConfig", measurementConsentConfig);
    methodBindingsBuilder.put("setInspectorGesture", inspectorGestureSetter);
    methodBindingsBuilder.put("setTestMode", testModeSetter);
    methodBindingsBuilder.put("setPolicyViolations", policyViolationSetter);
    methodBindings = methodBindingsBuilder.build();
    // jsBridge receives both string-keyed maps, and renderersHub receives jsBridge.
    jsBridge = new JsBridgeFactory(appMeasurementMap, methodBindings);
    // jsonParser reads four sources from deps. loaderFactory is its only consumer here.
    jsonParser =
        new JsonParserFactory(
            AdRequestContext.jsonSource(deps),
            AdRequestContext.jsonOptions(deps),
            AdRequestContext.jsonDefaults(deps),
            AdRequestContext.bufferSource(deps));
    // clockSource is shared by loaderFactory, rendererHub, renderersHub and getClockSource.
    clockSource = ProviderUtils.memoize(ClockSourceFactory.instance());
    // loaderFactory is shared by adPipeline and rendererHub.
    loaderFactory =
        ProviderUtils.memoize(
            new AdLoaderFactoryFactory(
                config,
                AdRequestContext.configSource(deps),
                jsonParser,
                clockSource));
    sessionTimer = new SessionTimerFactory(platformModule);
    // adPipeline takes loaderFactory, urlBuilder, sessionTimer and five deps sources. rendererHub
    // and getAdPipeline share this wrapped object.
    adPipeline =
        ProviderUtils.memoize(
            new AdPipelineFactory(
                loaderFactory,
                AdRequestContext.backgroundExecutor(deps),
                urlBuilder,
                AdRequestContext.requestSource(deps),
                sdkContext,
                sessionTimer,
                AdRequestContext.configSource(deps),
                AdRequestContext.storageSource(deps)));
    // self is already assigned by its field initializer, so this provider wraps the finished
    // reference even though later fields are still unassigned at this point.
    uiThread = InstanceProviders.of(self);
    // fileStore and pathResolver exist to feed rendererFactories, which is bound under
    // RtbRendererInterstitial.
    fileStore = new FileStoreFactory(sdkContext, uiThread);
    pathResolver = new PathResolverFactory(responseCache);
    rendererFactories =
        new RendererFactoriesFactory(
            gateway,
            AdRequestContext.rendererContext(deps),
            fileStore,
            pathResolver);
    // assetLoader feeds thirdPartyRenderer only.
    assetLoader =
        new AssetLoaderFactory(
            sdkContext,
            AdRequestContext.backgroundExecutor(deps),
            uiThread,
            DefaultExecutorProvider.instance());
    thirdPartyRenderer =
        new ThirdPartyRendererFactory<>(
            gateway,
            AdRequestContext.rendererContext(deps),
            AdRequestContext.thirdPartySource(deps),
            assetLoader);
    // firstPartyRenderer is consumed by webViewHost and getFirstPartyRenderer. The entry bound
    // under FirstPartyRenderer in rendererBindings is firstPartyRendererImpl, a separate provider.
    firstPartyRenderer =
        ProviderUtils.memoize(
            new FirstPartyRendererFactory(
                appContext,
                AdRequestContext.uiExecutor(deps),
                AdRequestContext.firstPartySource(deps)));
    clickHandler = new ClickHandlerFactory(AdRequestContext.clickSource(deps));
    // webViewHost reaches requestFactory and firstPartyRenderer and feeds only
    // firstPartyRendererImpl.
    webViewHost =
        ProviderUtils.memoize(
            new WebViewHostFactory(
                WebViewOptionsFactory.instance(),
                sdkContext,
                AdRequestContext.storageSource(deps),
                firstPartyRenderer,
                AdRequestContext.backgroundExecutor(deps),
                AdRequestContext.webViewSource(deps),
                requestFactory,
                clickHandler));
    firstPartyRendererImpl =
        new FirstPartyRendererImplFactory(
            sdkContext,
            AdRequestContext.backgroundExecutor(deps),
            store,
            AdRequestContext.displaySource(deps),
            uiThread,
            webViewHost,
            RendererDefaultsFactory.instance());
    // stringEncoder and urlEncoder each wrap the same urlEncoderInstance through different
    // factories. customRenderer takes the first, and recursiveRenderer takes the second.
    stringEncoder = new StringEncoderFactory(urlEncoderInstance);
    customRendererLoader = new CustomRendererLoaderFactory(sdkContext, uiThread);
    customRenderer =
        new CustomRendererFactory<>(
            gateway,
            AdRequestContext.rendererContext(deps),
            stringEncoder,
            customRendererLoader);
    customTabsRenderer =
        new CustomTabsRendererFactory(
            sdkContext,
            AdRequestContext.displaySource(deps),
            uiThread,
            AdRequestContext.browserSource(deps));
    dateFormatter = new DateFormatterFactory(platformModule);
    urlEncoder = new UrlEncoderFactory(urlEncoderInstance);
    // bitmapCache is built from config alone and feeds recursiveRenderer.
    bitmapCache = new BitmapCacheFactory(config);
    recursiveRenderer =
        new RecursiveRendererFactory(
            AdRequestContext.scheduler(deps),
            dateFormatter,
            urlEncoder,
            bitmapCache);
    // Six puts match the 6 passed to builder. Each key maps to one renderer provider built just
    // above.
    final ProviderMapBuilder rendererBindingsBuilder = ProviderMaps.builder(6);
    rendererBindingsBuilder.put("RtbRendererInterstitial", rendererFactories);
    rendererBindingsBuilder.put("ThirdPartyRenderer", thirdPartyRenderer);
    rendererBindingsBuilder.put("FirstPartyRenderer", firstPartyRendererImpl);
    rendererBindingsBuilder.put("CustomRenderer", customRenderer);
    rendererBindingsBuilder.put("CustomTabsRenderer", customTabsRenderer);
    rendererBindingsBuilder.put("RecursiveRenderer", recursiveRenderer);
    rendererBindings = rendererBindingsBuilder.build();
    // rendererPool is the only consumer of rendererBindings and is in turn passed to rendererHub.
    rendererPool = ProviderUtils.memoize(new RendererPoolFactory<>(rendererBindings));
    // rendererHub itself is not memoize-wrapped, while renderersHub, its only consumer, is.
    rendererHub =
        new RendererHubFactory<>(
            gateway,
            loaderFactory,
            signalsCollector,
            adPipeline,
            AdRequestContext.hubSource(deps),
            rendererPool,
            DefaultExecutorProvider.instance(),
            AdRequestContext.uiExecutor(deps),
            clockSource);
    // nativeSink and nativeSinkSet form the two-element sinkSet, which feeds sinkCollector and
    // then renderersHub.
    nativeSink = new NativeSinkFactory(listenerModule, configProvider);
    nativeSinkSet =
        ProviderUtils.memoize(
            new NativeSinkSetFactory(clientFactory, DefaultExecutorProvider.instance()));
    final ProviderSetBuilder sinkSetBuilder = ProviderSets.builder(2, 0);
    sinkSetBuilder.addProvider(nativeSink);
    sinkSetBuilder.addProvider(nativeSinkSet);
    sinkSet = sinkSetBuilder.build();
    sinkCollector = ProviderUtils.memoize(new SinkCollectorFactory(sinkSet));
    nullSource = InstanceProviders.ofNullable(null);
    // networkInfo uses the raw application context from deps rather than the appContext provider.
    networkInfo = new NetworkInfoFactory(AdRequestContext.applicationContext(deps));
    // networkConfig takes seven inputs and is shared by networkStack and httpStack.
    networkConfig =
        new NetworkConfigFactory(
            AdRequestContext.applicationContext(deps),
            AdRequestContext.displaySource(deps),
            NetworkDefaultsFactory.instance(),
            AdRequestContext.networkOptions(deps),
            AdRequestContext.networkParams(deps),
            AdRequestContext.networkSettings(deps),
            NetworkExtrasFactory.instance());
    networkStack =
        new NetworkStackFactory(DefaultExecutorProvider.instance(), networkInfo, networkConfig);
    // contextWrapper feeds httpStack, which feeds networkRenderer together with store and
    // reporter.
    contextWrapper = new AdContextWrapperFactory(sdkContext);
    httpStack =
        new HttpStackFactory(
            HttpDefaultsFactory.instance(),
            DefaultExecutorProvider.instance(),
            contextWrapper,
            networkConfig);
    networkRenderer =
        new NetworkRendererFactory(
            store,
            httpStack,
            DefaultExecutorProvider.instance(),
            AdRequestContext.uiExecutor(deps),
            reporter);
    // One put matches the 1 passed to builder. This builder keeps networkRenderer as a provider
    // value instead of a provided value.
    final LazyProviderMapBuilder networkBindingsBuilder = LazyProviderMaps.builder(1);
    networkBindingsBuilder.put("Network", networkRenderer);
    networkBindings = networkBindingsBuilder.build();
    // networkRegistry shares rendererRegistry with adRequester.
    networkRegistry =
        new NetworkRegistryFactory(networkBindings, DefaultExecutorProvider.instance(), rendererRegistry);
    // renderersHub must be the last of the renderer providers, since it reads adRequester,
    // rendererHub, sinkCollector, networkStack and networkRegistry.
    renderersHub =
        ProviderUtils.memoize(
            new RenderersHubFactory<>(
                adRequester,
                store,
                gateway,
                jsBridge,
                rendererHub,
                sinkCollector,
                nullSource,
                networkStack,
                rendererConfig,
                DefaultExecutorProvider.instance(),
                networkRegistry,
                clockSource));
    // Providers from here on are consumed inside this block only by later lines, namely idSource,
    // omidSinks, omidSignals, omidSet, videoSink and videoSinks. The rest reach other code through
    // their public fields or static getters.
    signalsSet =
        new SignalsSetFactory(listenerSetModule, factoryProvider, DefaultExecutorProvider.instance());
    nullSignals = new NullSignalsFactory(config);
    legacyRenderer = new LegacyRendererFactory(listenerModule, configProvider);
    legacySinks =
        new LegacySinksFactory(listenerSetModule, factoryProvider, DefaultExecutorProvider.instance());
    legacySignals = new LegacySignalsFactory(config);
    // idSource is wrapped, and idProvider is the only provider built from it.
    idSource = ProviderUtils.memoize(IdSourceFactory.instance());
    idProvider = new IdProviderFactory(idSource);
    idRenderer = new IdRendererFactory(listenerModule, configProvider);
    bannerSink =
        ProviderUtils.memoize(
            new BannerSinkFactory(clientFactory, DefaultExecutorProvider.instance()));
    bannerSinks =
        new BannerSinksFactory(listenerSetModule, factoryProvider, DefaultExecutorProvider.instance());
    bannerSignals = new BannerSignalsFactory(config);
    bannerSource = new BannerSourceFactory(config);
    nativeRendererSource = new NativeRendererSourceFactory(listenerModule, configProvider);
    mraidRenderer =
        ProviderUtils.memoize(
            new MraidRendererFactory(clientFactory, DefaultExecutorProvider.instance()));
    mraidSinks =
        new MraidSinksFactory(listenerSetModule, factoryProvider, DefaultExecutorProvider.instance());
    mraidSignals = new MraidSignalsFactory(config);
    mraidSource = new MraidSourceFactory(config);
    vastRenderer = new VastRendererFactory(config);
    // Of the six providers built from listenerModule and configProvider, vastSink is the only one
    // wrapped with ProviderUtils.memoize.
    vastSink = ProviderUtils.memoize(new VastSinkFactory(listenerModule, configProvider));
    vastSinkProvider =
        ProviderUtils.memoize(
            new VastSinkProviderFactory(clientFactory, DefaultExecutorProvider.instance()));
    vastRendererImpl =
        ProviderUtils.memoize(
            new VastRendererImplFactory(handlerFactory, DefaultExecutorProvider.instance(), bufferFactory));
    vastSinks =
        new VastSinksFactory(listenerSetModule, factoryProvider, DefaultExecutorProvider.instance());
    vastSignals = new VastSignalsFactory(config);
    vastSource = new VastSourceFactory(config);
    omidRenderer =
        ProviderUtils.memoize(
            new OmidRendererFactory(mediator, DefaultExecutorProvider.instance()));
    omidSinks =
        new OmidSinksFactory(listenerSetModule, factoryProvider, DefaultExecutorProvider.instance());
    omidSignals = new OmidSignalsFactory(config);
    // Both members are set providers added with addCollectionProvider, so the counts are 0 and 2.
    final ProviderSetBuilder omidSetBuilder = ProviderSets.builder(0, 2);
    omidSetBuilder.addCollectionProvider(omidSinks);
    omidSetBuilder.addCollectionProvider(omidSignals);
    omidSet = omidSetBuilder.build();
    omidProvider = ProviderUtils.memoize(new OmidProviderFactory(omidSet));
    omidSource = new OmidSourceFactory(config);
    richMediaSource = new RichMediaSourceFactory(config);
    videoSource = new VideoSourceFactory(config);
    videoSink = new VideoSinkFactory(config);
    // A set built from the single collection provider videoSink, hence the counts 0 and 1.
    // videoProvider is its only consumer.
    final ProviderSetBuilder videoSinksBuilder = ProviderSets.builder(0, 1);
    videoSinksBuilder.addCollectionProvider(videoSink);
    videoSinks = videoSinksBuilder.build();
    videoProvider = ProviderUtils.memoize(new VideoProviderFactory(videoSinks));
    // audioSource and audioRenderer are built from config alone and have no consumer in this
    // constructor.
    audioSource = new AudioSourceFactory(config);
    audioRenderer = new AudioRendererFactory(config);
  }

  public static Provider2 getIdRenderer(final AdsComponent adsComponent) {
    // Static accessors like this one return the stored provider object typed as raw Provider2, not
    // its value. A caller must call get itself.
    return adsComponent.idRenderer;
  }

  public static Provider2 getAppContext(final AdsComponent adsComponent) {
    return adsComponent.appContext;
  }

  public static Provider2 getVideoProvider(final AdsComponent adsComponent) {
    // videoProvider is the end of the chain videoSink, videoSinks, videoProvider.
    return adsComponent.videoProvider;
  }

  /** Pairs the queue with the main callback executor. */
  public static ListenerEntry createQueueEntry(final AdsComponent adsComponent) {
    // Calls get on queue on each invocation and builds a new ListenerEntry each time. decoder and
    // richMediaRenderer receive queue together with DefaultExecutorProvider.instance() rather than
    // MainExecutors.main.
    final AdQueue queue = adsComponent.queue.get();
    final CallbackExecutor main = MainExecutors.main;
    // The check comes after queue.get(), so the queue provider has already been called by the time
    // main is checked.
    Checks.checkNotNull(main);
    return new ListenerEntry<>(queue, main);
  }

  public static Provider2 getLegacyRenderer(final AdsComponent adsComponent) {
    return adsComponent.legacyRenderer;
  }

  public static Provider2 getFirstPartyRenderer(final AdsComponent adsComponent) {
    return adsComponent.firstPartyRenderer;
  }

  public static Provider2 getSignalsSet(final AdsComponent adsComponent) {
    return adsComponent.signalsSet;
  }

  public static Provider2 getOmidRenderer(final AdsComponent adsComponent) {
    return adsComponent.omidRenderer;
  }

  public static Provider2 getOmidSource(final AdsComponent adsComponent) {
    return adsComponent.omidSource;
  }

  public static Provider2 getMraidSignals(final AdsComponent adsComponent) {
    return adsComponent.mraidSignals;
  }

  public static Provider2 getMraidSource(final AdsComponent adsComponent) {
    return adsComponent.mraidSource;
  }

  public static Provider2 getMraidRenderer(final AdsComponent adsComponent) {
    return adsComponent.mraidRenderer;
  }

  public static Provider2 getNullSignals(final AdsComponent adsComponent) {
    return adsComponent.nullSignals;
  }

  public static Provider2 getAdPipeline(final AdsComponent adsComponent) {
    // Returns the same wrapped adPipeline object that rendererHub was built with.
    return adsComponent.adPipeline;
  }

  public static Provider2 getVastSinkProvider(final AdsComponent adsComponent) {
    return adsComponent.vastSinkProvider;
  }

  public static Provider2 getMraidSinks(final AdsComponent adsComponent) {
    return adsComponent.mraidSinks;
  }

  public static Provider2 getVastSinks(final AdsComponent adsComponent) {
    return adsComponent.vastSinks;
  }

  public static Provider2 getVastSink(final AdsComponent adsComponent) {
    return adsComponent.vastSink;
  }

  public static Provider2 getBannerSource(final AdsComponent adsComponent) {
    return adsComponent.bannerSource;
  }

  public static Provider2 getVastRendererImpl(final AdsComponent adsComponent) {
    return adsComponent.vastRendererImpl;
  }

  public static ValueSource getConfig(final AdsComponent adsComponent) {
    // Returns the ValueSource given to the constructor itself, not a provider.
    return adsComponent.config;
  }

  public static Provider2 getSdkContext(final AdsComponent adsComponent) {
    return adsComponent.sdkContext;
  }

  public static Provider2 getIdProvider(final AdsComponent adsComponent) {
    return adsComponent.idProvider;
  }

  public static Provider2 getOmidProvider(final AdsComponent adsComponent) {
    // omidProvider wraps omidSet, the union source of omidSinks and omidSignals.
    return adsComponent.omidProvider;
  }

  public static Provider2 getAudioSource(final AdsComponent adsComponent) {
    return adsComponent.audioSource;
  }

  public static Provider2 getVideoSource(final AdsComponent adsComponent) {
    return adsComponent.videoSource;
  }

  public static Provider2 getBannerSinks(final AdsComponent adsComponent) {
    return adsComponent.bannerSinks;
  }

  public static Provider2 getLegacySignals(final AdsComponent adsComponent) {
    return adsComponent.legacySignals;
  }

  public static Provider2 getBannerSignals(final AdsComponent adsComponent) {
    return adsComponent.bannerSignals;
  }

  public static Provider2 getAudioRenderer(final AdsComponent adsComponent) {
    return adsComponent.audioRenderer;
  }

  public static Provider2 getLegacySinks(final AdsComponent adsComponent) {
    return adsComponent.legacySinks;
  }

  public static Provider2 getRichMediaSource(final AdsComponent adsComponent) {
    return adsComponent.richMediaSource;
  }

  public static Provider2 getClockSource(final AdsComponent adsComponent) {
    // Returns the same clockSource object that loaderFactory, rendererHub and renderersHub
    // received.
    return adsComponent.clockSource;
  }

  public static Provider2 getNativeRendererSource(final AdsComponent adsComponent) {
    return adsComponent.nativeRendererSource;
  }

  public static Provider2 getVastSignals(final AdsComponent adsComponent) {
    return adsComponent.vastSignals;
  }

  public static Provider2 getBannerSink(final AdsComponent adsComponent) {
    return adsComponent.bannerSink;
  }

  public static Provider2 getSessionId(final AdsComponent adsComponent) {
    // Returns the sessionId object shared with requestFactory, versionProvider, endpoint and
    // rendererConfig.
    return adsComponent.sessionId;
  }

  public static Provider2 getVastSource(final AdsComponent adsComponent) {
    return adsComponent.vastSource;
  }

  public static Provider2 getStore(final AdsComponent adsComponent) {
    // Returns the store provider, which is not memoize-wrapped, unlike many of its consumers.
    return adsComponent.store;
  }

  public static Provider2 getVastRenderer(final AdsComponent adsComponent) {
    return adsComponent.vastRenderer;
  }

  @Override
  public final RendererComponent newRenderer(
      final RendererModule rendererModule, final RequestModule requestModule) {
    // Each call creates a new RendererComponentImpl from the stored deps, self and the two
    // modules, passing null as the last argument. Nothing in this class keeps the created
    // component.
    return new RendererComponentImpl(deps, self, rendererModule, requestModule, null);
  }

  @Override
  public final SignalsCollector getSignals() {
    // Calls get on signalsCollector, the end of the chain from eventSinks through bundleSink,
    // rendererConfig, widget, mediator and signalSink into allSignals.
    return signalsCollector.get();
  }

  @Override
  public final RenderersHub<RenderedAd> getRenderers() {
    // Calls get on renderersHub, whose inputs include rendererHub, adRequester, jsBridge,
    // networkRegistry and the nullSource provider.
    return renderersHub.get();
  }
}
