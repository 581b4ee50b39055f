/*
 * Wires an ad-loading component as a large graph of providers, all built once in the constructor
 * and kept in public final fields. Inputs enter from two places: the constructor arguments, and
 * provider accessors on AdRequestContext that are called with the context argument. Those inputs
 * feed small factories, which feed listener sets, keyed maps and hubs, which in turn feed
 * registries and holders. At the top sits sessionManager, which draws on the ad, settings,
 * renderer, network and consent branches. The base-class overrides at the end hand out a few of
 * these top nodes or build child components, and static accessors expose single fields or build a
 * value on each call.
 */
package app.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.view.ViewGroup;

import java.util.Map;
import java.util.Set;

/**
 * Implements the five AppComponentBase overrides at the end by reading providers set up in the
 * constructor. Every field is public and final, so other code can read any binding directly or
 * through the static accessors below.
 */
public final class AppComponent extends AppComponentBase {
    /**
     * Field initializers run after the superclass constructor and before the constructor body, so
     * self already refers to this component when the constructor wraps it in appRef.
     */
    public final AppComponent self = this;
    /**
     * Holds the AdRequestContext constructor argument. createRequest and createResponse pass it to
     * each child component they build, and the constructor reads it again when adding the stats
     * and model entries to the signal set.
     */
    public final AdRequestContext factory;
    /**
     * The scheduler/settings/fallback factories below receive this ListenerModule: hooks,
     * interceptors, scripts, interceptorSet, proxySet, debugSet, dispatchSet, observerBridge and
     * hookBridge.
     */
    public final ListenerModule scheduler;
    /**
     * This single ValueSource feeds the LoadListener hub, storageProvider, and many one-argument
     * listener-set factories (observers, scriptHolder, alias, proxy, debug, dispatch, cache,
     * client, host, observer, hook, flag and policy sets). getPipelineProvider also returns it.
     */
    public final ValueSource executor;
    /**
     * The clock, app context, title, extras, experiment and SDK factories read this config, and
     * getConfig returns it.
     */
    public final ComponentConfig config;
    /**
     * Only getPublisherProvider reads this field. The hook registry, flag set and event source
     * factories receive the same argument directly.
     */
    public final EventBus eventBus;
    /**
     * Pairs contextBase with the context's own context provider. It is the most widely shared
     * input, reaching dispatchers, names, app context, banner registry, many signal factories,
     * network state, coordinator, gate state, consent setters and device state.
     */
    public final Provider2<Context> contextProvider;
    public final Provider2<PackageState> packageProvider;
    /**
     * Shared by the load-listener binding and the vault signal. It therefore must exist before
     * either of those factories is built.
     */
    public final Provider2<Dispatcher> dispatcherProvider;
    public final Provider2<ListenerBinding<LoadListener>> listenerProvider;
    public final Provider2<String> nameProvider;
    public final Provider2<String> keyProvider;
    public final Provider2<SessionStore> sessionProvider;
    public final Provider2<VersionInfo> versionProvider;
    /**
     * Reads the session store and the version binding. Its result feeds the cache, click, video,
     * close and leave listener bindings, plus listenerSource.
     */
    public final Provider2<StoreState> storeProvider;
    public final Provider2<ListenerBinding<LoadListener>> cacheProvider;
    public final Provider2<AdapterState> adapterProvider;
    public final Provider2<AdapterLoader> loaderProvider;
    public final Provider2<KeyState> sourceKeyProvider;
    public final Provider2<Reporter> reporterProvider;
    public final Provider2<ListenerBinding<LoadListener>> registryProvider;
    public final Provider2<ListenerSettings> settingsProvider;
    public final Provider2<Set<ListenerBinding<LoadListener>>> hooksProvider;
    public final Provider2<Set<ListenerBinding<LoadListener>>> observersProvider;
    public final Provider2<Clock> clockProvider;
    public final Provider2<EventSink> sinkProvider;
    public final Provider2<ListenerBinding<LoadListener>> flagsProvider;
    public final Provider2<SignalSource> signalsProvider;
    public final Provider2<SignalSource> rendererProvider;
    /**
     * Holds exactly two entries, keyed by SignalKind.SIGNALS and SignalKind.RENDERER.
     * bannerProvider is the only factory that reads this map.
     */
    public final Provider2<Map<SignalKind, SignalSource>> signalMap;
    public final Provider2<BannerState> bannerProvider;
    public final Provider2<Set<ListenerBinding<ImpressionListener>>> rulesProvider;
    /**
     * sharedProvider, windowProvider, statusProvider, accessorProvider, sourceHolder and
     * measurementProvider are declared as raw Provider2, so the type they yield is not stated
     * here.
     */
    public final Provider2 sharedProvider;
    public final Provider2<HostState> hostProvider;
    public final Provider2 windowProvider;
    public final Provider2<LayoutState> layoutProvider;
    public final Provider2<ListenerBinding<ImpressionListener>> pipelineProvider;
    public final Provider2<Set<ListenerBinding<ImpressionListener>>> interceptorsProvider;
    public final Provider2<TokenState> tokenProvider;
    public final Provider2<TokenHolder> tokenHolder;
    public final Provider2<ListenerBinding<ImpressionListener>> scopeProvider;
    public final Provider2<Set<ListenerBinding<ImpressionListener>>> modulesProvider;
    public final Provider2 statusProvider;
    public final Provider2<Publisher> publisherProvider;
    public final Provider2<Context> appContextProvider;
    public final Provider2<ApplicationInfo> applicationInfoProvider;
    public final Provider2<PackageInfo> packageInfoProvider;
    public final Provider2<AsyncValue<String>> idsProvider;
    public final Provider2<Payload> payloadProvider;
    public final Provider2<ViewGroup> viewGroupProvider;
    public final Provider2<BannerRegistry> bannerRegistry;
    public final Provider2<Set<String>> tagsProvider;
    public final Provider2<StatsSignal> statsProvider;
    public final Provider2<FlowState> flowProvider;
    public final Provider2<CookieStore> cookieProvider;
    public final Provider2<String> titleProvider;
    public final Provider2<VaultSignal> vaultProvider;
    public final Provider2<PrefsSignal> prefsProvider;
    public final Provider2<MediaSignal> mediaProvider;
    public final Provider2<BundleSignal> bundleProvider;
    public final Provider2<ModelSignal> modelProvider;
    public final Provider2<KernelSignal> kernelProvider;
    public final Provider2 accessorProvider;
    public final Provider2<Bundle> bundleSource;
    public final Provider2<BundleOptions> bundleFactory;
    public final Provider2<CallbackSignal> callbackProvider;
    public final Provider2<SessionSignal> sessionSource;
    public final Provider2<GateSignal> gateProvider;
    public final Provider2<DataSignal> dataProvider;
    public final Provider2<BridgeSignal> bridgeProvider;
    public final Provider2<AsyncValue<String>> uriProvider;
    public final Provider2<UriSignal> uriHolder;
    public final Provider2<TrackerSignal> tracker;
    public final Provider2<StateSignal> stateProvider;
    public final Provider2<CachedStateSignal> stateHolder;
    public final Provider2<MetadataSignal> metadataProvider;
    public final Provider2<CacheSignal> cacheHolder;
    public final Provider2<FileSignal> fileProvider;
    public final Provider2<FileSinkSignal> fileSink;
    public final Provider2<LogState> logProvider;
    public final Provider2<LogSignal> logger;
    public final Provider2<PingSignal> pingProvider;
    public final Provider2<LifecycleInfo> lifecycleProvider;
    public final Provider2<LifecycleSignal> lifecycleHolder;
    public final Provider2<String> originProvider;
    public final Provider2<OriginSignal> originHolder;
    public final Provider2<FetchSignal> fetcher;
    public final Provider2<SelectorSignal> selectorProvider;
    public final Provider2<RouterSignal> routerProvider;
    /**
     * Holds the 32 signal tasks added in the constructor. Its only reader is pluginRunner.
     */
    public final Provider2<Set<SignalTask<? extends Signal<Bundle>>>> pluginSet;
    public final Provider2<SignalCollector<Bundle>> pluginRunner;
    public final Provider2<Navigator> navigator;
    public final Provider2<NetworkState> networkProvider;
    public final Provider2<TrustSignal> trustProvider;
    public final Provider2<Coordinator> coordinator;
    public final Provider2<RenderPlan> renderPlan;
    public final Provider2<ListenerBinding<LoadListener>> renderProvider;
    public final Provider2<Set<ListenerBinding<LoadListener>>> renderers;
    /**
     * Collects every LoadListener binding in renderers, together with executor.
     * firstPartyRenderer, rendererHolder and currentBanners all read it.
     */
    public final Provider2<ListenerHub> banners;
    public final Provider2<ListenerBinding<ClickListener>> interceptorProvider;
    public final Provider2<ListenerBinding<ClickListener>> rendererSource;
    public final Provider2<GateState> gateSource;
    public final Provider2<ListenerBinding<ClickListener>> viewerProvider;
    public final Provider2<ListenerBinding<ClickListener>> pageProvider;
    public final Provider2<Set<ListenerBinding<ClickListener>>> scriptProvider;
    public final Provider2<Set<ListenerBinding<ClickListener>>> scriptHolder;
    public final Provider2<ListenerBinding<ClickListener>> eventProvider;
    public final Provider2 sourceHolder;
    public final Provider2<ListenerBinding<ClickListener>> sourceProvider;
    public final Provider2<Set<ListenerBinding<ClickListener>>> tagRegistry;
    public final Provider2<TagRegistry> bannerSource;
    public final Provider2<ListenerBinding<AppEventListener>> adsProvider;
    public final Provider2<Set<ListenerBinding<AppEventListener>>> adSet;
    public final Provider2<AdEventHolder> adHolder;
    public final Provider2<AdsRegistry> adsRegistry;
    public final Provider2 measurementProvider;
    /**
     * Kept apart from settersMap because its values are SetterHandler rather than SettingHandler.
     * settingsRegistry receives both maps.
     */
    public final Provider2<Map<String, SetterHandler>> measurementMap;
    public final Provider2<CookieSetter> cookieSetter;
    public final Provider2<RenderInBrowserSetter> inspectorProvider;
    public final Provider2<UrlOptOutSetter> optOutProvider;
    public final Provider2<VerticalOptOutSetter> verticalOptOut;
    public final Provider2<ConsentConfigSetter> consentProvider;
    public final Provider2<InspectorGestureSetter> gestureProvider;
    public final Provider2<TestModeSetter> testModeProvider;
    public final Provider2<PolicyViolationsSetter> violationProvider;
    public final Provider2<Map<String, SettingHandler>> settersMap;
    public final Provider2<SettingsRegistry> settingsRegistry;
    public final Provider2<ConsentRegistry> consentRegistry;
    public final Provider2<ConsentState> consentSource;
    public final Provider2<ConsentHolder> consentHolder;
    public final Provider2<ExperimentState> experimentProvider;
    public final Provider2<BannerGateway> bannerGateway;
    public final Provider2<AppComponentBase> appRef;
    public final Provider2<BannerFactory> bannerFactory;
    public final Provider2<BannerSink> bannerSink;
    public final Provider2<AdRenderer<BannerAd>> rtbRenderer;
    public final Provider2<DeviceState> deviceProvider;
    public final Provider2<TimingState> timingProvider;
    public final Provider2<AuctionState> auctionProvider;
    public final Provider2<KeyedCache<CacheKey, CacheEntry>> bidderProvider;
    public final Provider2<RendererFactory> rendererFactory;
    public final Provider2<FirstPartyRenderer> firstPartyRenderer;
    public final Provider2<AdRenderer<BannerAd>> firstPartyBanner;
    public final Provider2<Boolean> recursiveFlag;
    public final Provider2<SdkState> sdkProvider;
    public final Provider2<SettingsInput> settingsHolder;
    public final Provider2<ValueSource> storageProvider;
    public final Provider2<EventBus> eventSource;
    public final Provider2<RecursiveBanner> recursiveBanner;
    public final Provider2<CustomState> customProvider;
    public final Provider2<ThirdPartyRenderer<BannerAd, MediationAdapter, MediationListener>> thirdPartyBanner;
    public final Provider2<AdRenderer<BannerAd>> recursiveSwitcher;
    public final Provider2<RendererRegistry> rendererRegistry;
    public final Provider2<CustomRenderer> customRenderer;
    public final Provider2<Map<String, AdRenderer<BannerAd>>> rendererMap;
    public final Provider2<RendererBanners<BannerAd>> rendererBanners;
    public final Provider2<RendererHolder<BannerAd>> rendererHolder;
    public final Provider2<ListenerBinding<VideoListener>> networkSource;
    public final Provider2<ListenerBinding<VideoListener>> networkBridge;
    public final Provider2<Set<ListenerBinding<VideoListener>>> networkSet;
    public final Provider2<NetworkHolder> networkHolder;
    public final Provider2<NullableInput> nullProvider;
    public final Provider2<AdIdState> adIdProvider;
    public final Provider2<RequestBuilder> requestBuilder;
    public final Provider2<AdRequester> adRequester;
    public final Provider2<SharedPrefsState> sharedPrefs;
    public final Provider2<ConnectivityState> connectivityProvider;
    public final Provider2<NetworkClient> networkClient;
    /**
     * Its values are providers, not values, because it is built with ProviderMapFactory rather
     * than MapFactory.
     */
    public final Provider2<Map<String, Provider2<NetworkAdapter>>> networkMap;
    public final Provider2<NetworkHolderRef> networkHolderRef;
    /**
     * Sits at the top of the graph and is returned by pendingItems. It draws on ads, clock,
     * publisher, settings, renderer, network, null input, requester, navigator and consent
     * bindings.
     */
    public final Provider2<SessionManager<BannerAd>> sessionManager;
    public final Provider2<Set<ListenerBinding<MeasurementListener>>> interceptorSet;
    public final Provider2<Set<ListenerBinding<MeasurementListener>>> aliasSource;
    public final Provider2<ListenerBinding<OpenListener>> proxyProvider;
    public final Provider2<Set<ListenerBinding<OpenListener>>> proxySet;
    public final Provider2<Set<ListenerBinding<OpenListener>>> proxyHolder;
    public final Provider2<ListenerBinding<CloseListener>> debugProvider;
    public final Provider2<ListenerBinding<CloseListener>> debugBridge;
    public final Provider2<Set<ListenerBinding<CloseListener>>> debugSet;
    public final Provider2<Set<ListenerBinding<CloseListener>>> debugHolder;
    public final Provider2<ListenerBinding<LeaveListener>> dispatchProvider;
    public final Provider2<ListenerBinding<LeaveListener>> dispatchBridge;
    public final Provider2<Set<ListenerBinding<LeaveListener>>> dispatchSet;
    public final Provider2<Set<ListenerBinding<LeaveListener>>> dispatchHolder;
    public final Provider2<Set<ListenerBinding<RewardListener>>> cacheSet;
    public final Provider2<Set<ListenerBinding<ShowListener>>> clientSet;
    public final Provider2<Set<ListenerBinding<FailureListener>>> hostSet;
    public final Provider2<ListenerBinding<BaseAdListener>> listenerBridge;
    public final Provider2<ListenerBinding<BaseAdListener>> listenerSource;
    public final Provider2<ListenerBinding<BaseAdListener>> listenerHolder;
    public final Provider2<ListenerBinding<BaseAdListener>> listenerSet;
    public final Provider2<Set<ListenerBinding<PaidEventListener>>> observerSet;
    public final Provider2<Set<ListenerBinding<ResponseListener>>> observerBridge;
    public final Provider2<Set<ListenerBinding<ResponseListener>>> observerHolder;
    public final Provider2<Set<ListenerBinding<ResponseListener>>> observerRegistry;
    public final Provider2<ResponseListenerHub> observerMap;
    public final Provider2<Set<ListenerBinding<ManualImpressionListener>>> hookHolder;
    public final Provider2<Set<ListenerBinding<AdLoaderHost.Callback>>> hookSource;
    public final Provider2<Set<ListenerBinding<SwipeListener>>> hookSet;
    public final Provider2<HookRegistry> hookRegistry;
    public final Provider2<Set<ListenerBinding<BaseAdListener>>> hookBridge;
    public final Provider2<Set<ListenerBinding<BaseAdListener>>> hookProvider;
    public final Provider2<Set<ListenerBinding<BaseAdListener>>> flagHolder;
    public final Provider2<PositionHub> flagSource;
    public final Provider2<Set<ListenerBinding<PositionListener>>> flagRegistry;
    public final Provider2<ListenerBinding<PositionListener>> flagProvider;
    public final Provider2<BusListeners> flagSet;
    public final Provider2<Set<ListenerBinding<RenderListener>>> policyHolder;
    public final Provider2<Set<ListenerBinding<RenderListener>>> policySet;
    public final Provider2<RenderListenerHub> policyProvider;
    public final Provider2<Set<ListenerBinding<ErrorListener>>> policyRegistry;
    public final Provider2<Set<ListenerBinding<LifecycleListener>>> policyHolderRef;

    /**
     * Assigns every final field exactly once, in dependency order. Java rejects reading a blank
     * final field by simple name before it is definitely assigned, so each provider must be built
     * before any later factory that takes it. Assignments can only be reordered if every field
     * still comes before its first use. Arguments that are not stored in fields are read only
     * within this body.
     */
    public AppComponent(
        AdRequestContext context,
        ViewSource viewSource,
        EventBus eventBusSource,
        BaseSource baseSource,
        ListenerFactory listenerFactory,
        ViewerSource viewerSource,
        ListenerModule schedulerSource,
        ValueSource valueSource,
        ComponentConfig configSource,
        ContextModule contextBase,
        SettingsInput settingsInput,
        TimingInput timingInput,
        NullableInput nullSource,
        VersionInfo versionSource,
        LifecycleInfo lifecycleSource,
        AdRequestOptions options
    ) {
        // The five arguments kept in fields are the ones that later factories reuse and that the
        // accessors and overrides return. The other arguments are not stored.
        factory = context;
        scheduler = schedulerSource;
        executor = valueSource;
        config = configSource;
        eventBus = eventBusSource;
        // Passes the context argument through AdRequestContext.contextProvider. ContextHolder then
        // combines that source with contextBase into the shared contextProvider.
        Provider2 contextSource = AdRequestContext.contextProvider(context);
        contextProvider = new ContextHolder(contextBase, contextSource);
        Provider2 packageSource = AdRequestContext.packageProvider(context);
        packageProvider = new PackageStateFactory(contextBase, packageSource);
        // Reads both contextProvider and packageProvider, so the two assignments above must come
        // first.
        dispatcherProvider = ScopedProvider.of(new DispatcherFactory(contextProvider, packageProvider));
        listenerProvider = new LoadListenerFactory(listenerFactory, dispatcherProvider);
        nameProvider = new NameFactory(contextProvider);
        // keyProvider is later shared by the session store, the key state, originHolder and
        // navigator.
        keyProvider = ScopedProvider.of(KeyFactory.instance());
        // Calls the accessor again instead of reusing contextSource. Throughout this constructor,
        // each AdRequestContext accessor result goes into its own local, which only the next
        // factory uses.
        Provider2 appContextSource = AdRequestContext.contextProvider(context);
        Provider2 hostSource = AdRequestContext.hostProvider(context);
        DefaultsFactory defaults = DefaultsFactory.instance();
        // Combines the app context source, the name provider, a host source, the defaults and the
        // key provider. The result is shared by storeProvider, bannerProvider and auctionProvider.
        sessionProvider = ScopedProvider.of(new SessionStoreFactory(appContextSource, nameProvider, hostSource, defaults, keyProvider));
        // versionSource is wrapped with nullable, like lifecycleSource and nullSource for
        // nullProvider, while the never-null self goes through of. storeProvider and gateProvider
        // both read this binding.
        versionProvider = InstanceFactory.nullable(versionSource);
        storeProvider = ScopedProvider.of(new StoreStateFactory(sessionProvider, versionProvider));
        // The numbered fallback locals all come from DefaultExecutorProvider.instance(), fetched
        // afresh before each factory that needs one, 56 in all. Some are cast to raw Provider2
        // when passed, and others are passed uncast.
        DefaultExecutorProvider fallback1 = DefaultExecutorProvider.instance();
        cacheProvider = ScopedProvider.of(new CacheListenerFactory(storeProvider, (Provider2) fallback1));
        Provider2 adapterSource = AdRequestContext.adapterProvider(context);
        // Reads packageProvider. loaderProvider and hostProvider both read this adapter state, so
        // it is built before them.
        adapterProvider = ScopedProvider.of(new AdapterStateFactory(adapterSource, packageProvider));
        Provider2 loaderSource = AdRequestContext.adapterProvider(context);
        // Receives a second, separately fetched adapter source from the context, alongside the
        // adapter state built just above.
        loaderProvider = ScopedProvider.of(new AdapterLoaderFactory(adapterProvider, loaderSource));
        sourceKeyProvider = ScopedProvider.of(new KeyStateFactory(keyProvider));
        Provider2 reporterSource = AdRequestContext.reporterProvider(context);
        // The loader and reporter pair built here is reused as the same two inputs for
        // registryProvider, pageProvider, adsProvider and listenerHolder.
        reporterProvider = ScopedProvider.of(new ReporterFactory(sourceKeyProvider, reporterSource, packageProvider));
        DefaultExecutorProvider fallback2 = DefaultExecutorProvider.instance();
        registryProvider = ScopedProvider.of(new RegistryListenerFactory(loaderProvider, (Provider2) fallback2, reporterProvider));
        Provider2 idsSource = AdRequestContext.idsProvider(context);
        Provider2 payloadSource = AdRequestContext.payloadProvider(context);
        // Built from the ids and payload sources. The scheduler-based factories and
        // buildInterceptors all read it.
        settingsProvider = ScopedProvider.of(new ListenerSettingsFactory(idsSource, payloadSource));
        DefaultExecutorProvider fallback3 = DefaultExecutorProvider.instance();
        // Yields a set rather than one binding. That is why it joins renderList through
        // addCollectionProvider, whereas single bindings use addProvider.
        hooksProvider = new HooksListenerFactory(scheduler, settingsProvider, (Provider2) fallback3);
        observersProvider = new ObserversListenerFactory(executor);
        // Built from config alone. It feeds the event sink, banner registry, flow, vault, prefs,
        // media, log, fetch, router, gate, data, ads registry, bidder, renderer factory, network
        // client and sessionManager.
        clockProvider = new ClockFactory(config);
        Provider2 viewGroupSource = AdRequestContext.viewGroupProvider(context);
        sinkProvider = ScopedProvider.of(new EventSinkFactory(viewGroupSource, clockProvider));
        DefaultExecutorProvider fallback4 = DefaultExecutorProvider.instance();
        flagsProvider = new FlagsListenerFactory(sinkProvider, (Provider2) fallback4);
        signalsProvider = ScopedProvider.of(SignalsSourceFactory.instance());
        rendererProvider = ScopedProvider.of(RendererSourceFactory.instance());
        // Each map builder here is sized to exactly its number of puts: 2 here, then 1, 8, 7 and 1
        // for the network map.
        MapBuilder mapBuilder = MapFactory.builder(2);
        mapBuilder.put(SignalKind.SIGNALS, signalsProvider);
        mapBuilder.put(SignalKind.RENDERER, rendererProvider);
        signalMap = mapBuilder.build();
        // Reads signalMap, so both map entries must already be in place.
        bannerProvider = new BannerStateFactory(sessionProvider, signalMap);
        DefaultExecutorProvider fallback5 = DefaultExecutorProvider.instance();
        rulesProvider = ScopedProvider.of(new RulesListenerFactory((Provider2) fallback5, bannerProvider));
        // Throughout this constructor, the first number given to SetFactory.builder equals the
        // count of addProvider calls and the second equals the count of addCollectionProvider
        // calls. Here that is one single entry and no collections.
        SetBuilder sharedListA = SetFactory.builder(1, 0);
        sharedListA.addProvider(SharedEntryFactory.instance());
        sharedProvider = sharedListA.build();
        Provider2 windowSource = AdRequestContext.windowProvider(context);
        // Combines the adapter state, the one-entry shared set and a window source from the
        // context. That window source is separate from the windowProvider field built next.
        hostProvider = ScopedProvider.of(new HostStateFactory(adapterProvider, sharedProvider, windowSource));
        SetBuilder relativeListB = SetFactory.builder(1, 0);
        relativeListB.addProvider(WindowEntryFactory.instance());
        windowProvider = relativeListB.build();
        // Reads the window set and the key state. pipelineProvider then reads this layout state.
        layoutProvider = ScopedProvider.of(new LayoutStateFactory(windowProvider, sourceKeyProvider));
        DefaultExecutorProvider fallback6 = DefaultExecutorProvider.instance();
        pipelineProvider = ScopedProvider.of(new PipelineListenerFactory(hostProvider, (Provider2) fallback6, layoutProvider));
        DefaultExecutorProvider fallback7 = DefaultExecutorProvider.instance();
        interceptorsProvider = new InterceptorsListenerFactory(scheduler, settingsProvider, (Provider2) fallback7);
        tokenProvider = ScopedProvider.of(TokenStateFactory.instance());
        tokenHolder = new TokenHolderFactory(tokenProvider);
        DefaultExecutorProvider fallback8 = DefaultExecutorProvider.instance();
        scopeProvider = ScopedProvider.of(new ScopeListenerFactory(tokenHolder, (Provider2) fallback8));
        // builder(2, 2) matches the code: pipelineProvider and scopeProvider are added as single
        // bindings, and rulesProvider and interceptorsProvider as sets. Together they make the
        // ImpressionListener collection.
        SetBuilder layerList = SetFactory.builder(2, 2);
        layerList.addCollectionProvider(rulesProvider);
        layerList.addProvider(pipelineProvider);
        layerList.addCollectionProvider(interceptorsProvider);
        layerList.addProvider(scopeProvider);
        modulesProvider = layerList.build();
        // statusProvider wraps the impression set, and publisherProvider reads statusProvider. As
        // a result, every consumer of the publisher depends on all four impression inputs.
        statusProvider = new StatusFactory(modulesProvider);
        DefaultExecutorProvider fallback9 = DefaultExecutorProvider.instance();
        Provider2 cookieSource = AdRequestContext.interceptorsProvider(context);
        publisherProvider = ScopedProvider.of(new PublisherFactory(fallback9, cookieSource, statusProvider));
        // Combines config with contextProvider. The application info, package info, ids, cookie
        // setter, shared prefs and several signals all read this app context.
        appContextProvider = ScopedProvider.of(new AppContextFactory(config, contextProvider));
        applicationInfoProvider = new ApplicationInfoFactory(appContextProvider);
        packageInfoProvider = ScopedProvider.of(new PackageInfoFactory(appContextProvider, applicationInfoProvider));
        // Reads publisherProvider, so the ids binding depends on the whole impression chain as
        // well as the app context.
        idsProvider = ScopedProvider.of(new IdsFactory(publisherProvider, appContextProvider));
        Provider2 applicationSource = AdRequestContext.packageProvider(context);
        payloadProvider = new PayloadFactory(contextBase, applicationSource);
        // The only use of viewSource. The view group it yields reaches the banner registry, stats,
        // recursive banner and the setters that take a context view group.
        viewGroupProvider = new ViewGroupFactory(viewSource);
        Provider2 bannerRegSource = AdRequestContext.bannerProvider(context);
        // From here to routerProvider, most factories are signal sources that are later added to
        // pluginSet. The tags, flow, cookie, title, extras, uri, log, lifecycle and origin
        // providers built in between are not added to that set; they serve as inputs to the signal
        // factories.
        bannerRegistry = new BannerRegistryFactory(bannerRegSource, contextProvider, clockProvider, viewGroupProvider);
        SetBuilder tagsList = SetFactory.builder(1, 0);
        tagsList.addProvider(DefaultTagFactory.instance());
        tagsProvider = tagsList.build();
        Provider2 proxySource2 = AdRequestContext.bannerProvider(context);
        statsProvider = new StatsSignalFactory(proxySource2, viewGroupProvider, appContextProvider, tagsProvider);
        Provider2 rendererSource2 = AdRequestContext.windowProvider(context);
        // Forms a chain: flowProvider feeds cookieProvider, which feeds titleProvider.
        flowProvider = ScopedProvider.of(new FlowStateFactory(rendererSource2, packageProvider, clockProvider));
        Provider2 flowSource = AdRequestContext.windowProvider(context);
        // Besides the title and vault signals, this cookie store is paired with baseSource for the
        // interceptor, network, proxy, debug, dispatch and listenerBridge bindings.
        cookieProvider = ScopedProvider.of(new CookieStoreFactory(flowSource, flowProvider));
        titleProvider = new TitleFactory(config, cookieProvider);
        Provider2 tagsSource = AdRequestContext.tagsProvider(context);
        vaultProvider = new VaultSignalFactory(titleProvider, tagsSource, cookieProvider, dispatcherProvider, clockProvider);
        Provider2 statsSource = AdRequestContext.statsProvider(context);
        Provider2 applicationSource2 = AdRequestContext.packageProvider(context);
        prefsProvider = new PrefsSignalFactory(statsSource, clockProvider, contextProvider, applicationSource2);
        Provider2 windowSource2 = AdRequestContext.windowProvider(context);
        mediaProvider = new MediaSignalFactory(windowSource2, clockProvider);
        Provider2 bannerSource0 = AdRequestContext.bannerProvider(context);
        bundleProvider = new BundleSignalFactory(bannerSource0, contextProvider, tagsProvider);
        Provider2 bannerSource1 = AdRequestContext.bannerProvider(context);
        Provider2 flowSource2 = AdRequestContext.flowProvider(context);
        Provider2 cookieSource2 = AdRequestContext.cookieProvider(context);
        Provider2 titleSource = AdRequestContext.titleProvider(context);
        modelProvider = new ModelSignalFactory(bannerSource1, flowSource2, cookieSource2, titleSource);
        DefaultExecutorProvider fallback10 = DefaultExecutorProvider.instance();
        kernelProvider = new KernelSignalFactory(appContextProvider, fallback10);
        accessorProvider = new AccessorSignalFactory(tagsProvider);
        // bundleSource holds the extras built from config. bundleFactory reads it, and that
        // factory is the one added to pluginSet.
        bundleSource = new ExtrasFactory(config);
        DefaultExecutorProvider fallback11 = DefaultExecutorProvider.instance();
        bundleFactory = new BundleOptionsFactory(fallback11, bundleSource);
        DefaultExecutorProvider fallback12 = DefaultExecutorProvider.instance();
        callbackProvider = new CallbackSignalFactory(contextProvider, fallback12);
        sessionSource = new SessionSignalFactory(applicationInfoProvider, packageInfoProvider);
        gateProvider = new GateSignalFactory(versionProvider);
        DefaultExecutorProvider fallback13 = DefaultExecutorProvider.instance();
        Provider2 hostSource2 = AdRequestContext.hostProvider(context);
        dataProvider = new DataSignalFactory(fallback13, clockProvider, hostSource2, packageProvider);
        DefaultExecutorProvider fallback14 = DefaultExecutorProvider.instance();
        bridgeProvider = new BridgeSignalFactory(fallback14, contextProvider);
        Provider2 uriSource = AdRequestContext.uriProvider(context);
        DefaultExecutorProvider fallback15 = DefaultExecutorProvider.instance();
        // uriHolder wraps this provider, and uriHolder is the one added to pluginSet.
        uriProvider = ScopedProvider.of(new UriFactory(uriSource, contextProvider, fallback15));
        DefaultExecutorProvider fallback16 = DefaultExecutorProvider.instance();
        uriHolder = new UriSignalFactory(uriProvider, (Provider2) fallback16);
        DefaultExecutorProvider fallback17 = DefaultExecutorProvider.instance();
        Provider2 hostSource3 = AdRequestContext.hostProvider(context);
        tracker = new TrackerSignalFactory(fallback17, contextProvider, hostSource3);
        DefaultExecutorProvider fallback18 = DefaultExecutorProvider.instance();
        stateProvider = new StateSignalFactory(fallback18, contextProvider);
        DefaultExecutorProvider fallback19 = DefaultExecutorProvider.instance();
        stateHolder = new CachedStateSignalFactory(fallback19);
        Provider2 metadataSource = AdRequestContext.metadataProvider(context);
        DefaultExecutorProvider fallback20 = DefaultExecutorProvider.instance();
        metadataProvider = new MetadataSignalFactory(metadataSource, fallback20, contextProvider);
        DefaultExecutorProvider fallback21 = DefaultExecutorProvider.instance();
        cacheHolder = new CacheSignalFactory(fallback21);
        DefaultExecutorProvider fallback22 = DefaultExecutorProvider.instance();
        Provider2 fileSource = AdRequestContext.fileProvider(context);
        fileProvider = new FileSignalFactory(fallback22, fileSource);
        DefaultExecutorProvider fallback23 = DefaultExecutorProvider.instance();
        Provider2 applicationSource3 = AdRequestContext.packageProvider(context);
        fileSink = new FileSinkSignalFactory((Provider2) fallback23, applicationSource3);
        Provider2 logSource = AdRequestContext.flowProvider(context);
        // bannerSink also reads this log state, so it connects the signal branch with the RTB
        // renderer.
        logProvider = ScopedProvider.of(new LogStateFactory(logSource));
        DefaultExecutorProvider fallback24 = DefaultExecutorProvider.instance();
        Provider2 cookieSource3 = AdRequestContext.interceptorsProvider(context);
        DefaultTagFactory clockValue1 = DefaultTagFactory.instance();
        Provider2 mediaSource = AdRequestContext.mediaProvider(context);
        Provider2 logSource2 = AdRequestContext.flowProvider(context);
        // Kept in the local logB so that the same object is both stored in logger and added to
        // pluginSet.
        Provider2 logB = new LogSignalFactory(fallback24, cookieSource3, clockValue1, mediaSource, appContextProvider, clockProvider, logProvider, logSource2);
        logger = logB;
        DefaultExecutorProvider fallback25 = DefaultExecutorProvider.instance();
        pingProvider = new PingSignalFactory(fallback25, contextProvider);
        lifecycleProvider = InstanceFactory.nullable(lifecycleSource);
        lifecycleHolder = new LifecycleSignalFactory(lifecycleProvider);
        originProvider = ScopedProvider.of(OriginFactory.instance());
        // Combines keyProvider with the scoped origin provider built just above.
        originHolder = new OriginSignalFactory(keyProvider, originProvider);
        DefaultExecutorProvider fallback26 = DefaultExecutorProvider.instance();
        Provider2 bundleSource2 = AdRequestContext.bundleProvider(context);
        DefaultTagFactory clockValue2 = DefaultTagFactory.instance();
        fetcher = new FetchSignalFactory(fallback26, bundleSource2, clockProvider, clockValue2);
        Provider2 bannerSource2 = AdRequestContext.bannerProvider(context);
        Provider2 viewGroupSource2 = AdRequestContext.viewGroupProvider(context);
        selectorProvider = new SelectorSignalFactory(bannerSource2, viewGroupSource2);
        DefaultExecutorProvider fallback27 = DefaultExecutorProvider.instance();
        Provider2 interceptorsSource = AdRequestContext.interceptorsProvider(context);
        DefaultTagFactory clockValue3 = DefaultTagFactory.instance();
        Provider2 payloadSource2 = AdRequestContext.payloadProvider(context);
        routerProvider = new RouterSignalFactory(fallback27, interceptorsSource, clockValue3, appContextProvider, clockProvider, payloadSource2);
        // builder(32, 0) matches the 32 addProvider calls that follow, with no collection
        // providers.
        SetBuilder list = SetFactory.builder(32, 0);
        list.addProvider(bannerRegistry);
        list.addProvider(statsProvider);
        list.addProvider(vaultProvider);
        list.addProvider(prefsProvider);
        list.addProvider(mediaProvider);
        list.addProvider(bundleProvider);
        list.addProvider(modelProvider);
        list.addProvider(kernelProvider);
        list.addProvider(accessorProvider);
        list.addProvider(bundleFactory);
        list.addProvider(callbackProvider);
        list.addProvider(sessionSource);
        list.addProvider(gateProvider);
        list.addProvider(dataProvider);
        list.addProvider(bridgeProvider);
        list.addProvider(uriHolder);
        list.addProvider(tracker);
        // Both this call and the model call below read the stored factory field, which holds the
        // same AdRequestContext as the context argument.
        list.addProvider(AdRequestContext.statsProvider(factory));
        list.addProvider(stateProvider);
        list.addProvider(AdRequestContext.modelProvider(factory));
        list.addProvider(stateHolder);
        list.addProvider(metadataProvider);
        list.addProvider(cacheHolder);
        list.addProvider(fileProvider);
        list.addProvider(fileSink);
        list.addProvider(logB);
        list.addProvider(pingProvider);
        list.addProvider(lifecycleHolder);
        list.addProvider(originHolder);
        list.addProvider(fetcher);
        list.addProvider(selectorProvider);
        list.addProvider(routerProvider);
        pluginSet = list.build();
        DefaultExecutorProvider fallback28 = DefaultExecutorProvider.instance();
        // Collects the 32 tasks. navigator is its only reader.
        pluginRunner = new SignalCollectorFactory<>((Provider2) fallback28, pluginSet);
        Provider2 hostSource4 = AdRequestContext.hostProvider(context);
        SignalKeyFactory keyHolder = SignalKeyFactory.instance();
        // Takes ten inputs, including pluginRunner. coordinator and sessionManager both read
        // navigator.
        navigator = new NavigatorFactory(publisherProvider, hostSource4, applicationInfoProvider, nameProvider, keyHolder, packageInfoProvider, idsProvider, payloadProvider, keyProvider, pluginRunner);
        networkProvider = new NetworkStateFactory(contextProvider);
        Provider2 trustSource = AdRequestContext.trustProvider(context);
        trustProvider = new TrustSignalFactory(networkProvider, trustSource);
        coordinator = new CoordinatorFactory(contextProvider, navigator, tokenProvider, trustProvider, payloadProvider);
        // renderPlan reads the coordinator and payload. It feeds renderProvider here and
        // listenerSet later.
        renderPlan = ScopedProvider.of(new RenderPlanFactory(coordinator, payloadProvider));
        DefaultExecutorProvider fallback29 = DefaultExecutorProvider.instance();
        renderProvider = ScopedProvider.of(new RenderPlanListenerFactory(renderPlan, (Provider2) fallback29));
        // builder(5, 2): five single LoadListener bindings (listener, cache, registry, flags,
        // render) and two set providers (hooks, observers).
        SetBuilder renderList = SetFactory.builder(5, 2);
        renderList.addProvider(listenerProvider);
        renderList.addProvider(cacheProvider);
        renderList.addProvider(registryProvider);
        renderList.addCollectionProvider(hooksProvider);
        renderList.addCollectionProvider(observersProvider);
        renderList.addProvider(flagsProvider);
        renderList.addProvider(renderProvider);
        renderers = renderList.build();
        // The hub combines executor with the renderers set, so every load binding must already be
        // built.
        banners = ScopedProvider.of(new ListenerHubFactory(executor, renderers));
        interceptorProvider = new InterceptorListenerFactory(baseSource, cookieProvider);
        DefaultExecutorProvider fallback30 = DefaultExecutorProvider.instance();
        rendererSource = ScopedProvider.of(new StoreClickListenerFactory(storeProvider, (Provider2) fallback30));
        Provider2 hostSource5 = AdRequestContext.hostProvider(context);
        Provider2 cookieSource4 = AdRequestContext.cookieProvider(context);
        // Reads contextProvider, clockProvider, payloadProvider and two context sources.
        // viewerProvider pairs this gate state with viewerSource.
        gateSource = ScopedProvider.of(new GateStateFactory(contextProvider, clockProvider, hostSource5, payloadProvider, cookieSource4));
        viewerProvider = ScopedProvider.of(new ViewerListenerFactory(viewerSource, gateSource));
        DefaultExecutorProvider fallback31 = DefaultExecutorProvider.instance();
        pageProvider = ScopedProvider.of(new PageListenerFactory(loaderProvider, (Provider2) fallback31, reporterProvider));
        DefaultExecutorProvider fallback32 = DefaultExecutorProvider.instance();
        scriptProvider = new ScriptListenerFactory(scheduler, settingsProvider, (Provider2) fallback32);
        scriptHolder = new ScriptHolderFactory(executor);
        DefaultExecutorProvider fallback33 = DefaultExecutorProvider.instance();
        eventProvider = new EventListenerFactory(sinkProvider, (Provider2) fallback33);
        Provider2 metadataSource2 = AdRequestContext.metadataProvider(context);
        sourceHolder = new SourceHolderFactory(contextProvider, metadataSource2);
        DefaultExecutorProvider fallback34 = DefaultExecutorProvider.instance();
        sourceProvider = ScopedProvider.of(new SourceListenerFactory(sourceHolder, (Provider2) fallback34));
        // builder(6, 2) covers the click bindings: six single (interceptor, rendererSource,
        // viewer, page, event, source) and two sets (scriptProvider, scriptHolder).
        SetBuilder pipelineList = SetFactory.builder(6, 2);
        pipelineList.addProvider(interceptorProvider);
        pipelineList.addProvider(rendererSource);
        pipelineList.addProvider(viewerProvider);
        pipelineList.addProvider(pageProvider);
        pipelineList.addCollectionProvider(scriptProvider);
        pipelineList.addCollectionProvider(scriptHolder);
        pipelineList.addProvider(eventProvider);
        pipelineList.addProvider(sourceProvider);
        tagRegistry = pipelineList.build();
        // This TagRegistry reads tagRegistry. adsRegistry and networkHolderRef both read the
        // registry.
        bannerSource = new TagRegistryFactory(tagRegistry);
        DefaultExecutorProvider fallback35 = DefaultExecutorProvider.instance();
        adsProvider = ScopedProvider.of(new AdsListenerFactory(loaderProvider, (Provider2) fallback35, reporterProvider));
        // The AppEventListener set has exactly one entry, adsProvider. adHolder reads this set.
        SetBuilder adsList = SetFactory.builder(1, 0);
        adsList.addProvider(adsProvider);
        adSet = adsList.build();
        adHolder = new AdEventHolderFactory(adSet);
        Provider2 payloadSource3 = AdRequestContext.payloadProvider(context);
        Provider2 hostSource6 = AdRequestContext.hostProvider(context);
        DefaultExecutorProvider fallback36 = DefaultExecutorProvider.instance();
        DefaultTagFactory clockValue4 = DefaultTagFactory.instance();
        // Takes eight inputs. The click branch enters through bannerSource and the app-event
        // branch through adHolder.
        adsRegistry = new AdsRegistryFactory(payloadSource3, contextProvider, hostSource6, clockProvider, (Provider2) fallback36, clockValue4, bannerSource, adHolder);
        Provider2 measurementSource = AdRequestContext.measurementProvider(context);
        measurementProvider = new MeasurementNpaFactory(measurementSource);
        MapBuilder measurementMapBuilder = MapFactory.builder(1);
        // The measurement key lives alone in a one-entry map with SetterHandler values. It is not
        // part of settersMap.
        measurementMapBuilder.put("setAppMeasurementNPA", measurementProvider);
        measurementMap = measurementMapBuilder.build();
        cookieSetter = new CookieSetterFactory(appContextProvider);
        Provider2 fileSource2 = AdRequestContext.fileProvider(context);
        inspectorProvider = new RenderInBrowserSetterFactory(fileSource2);
        optOutProvider = ScopedProvider.of(new UrlOptOutSetterFactory(payloadProvider));
        verticalOptOut = new VerticalOptOutSetterFactory(payloadProvider);
        consentProvider = new ConsentConfigSetterFactory(contextProvider);
        Provider2 viewGroupSource3 = AdRequestContext.viewGroupProvider(context);
        gestureProvider = new InspectorGestureSetterFactory(viewGroupSource3);
        Provider2 viewGroupSource4 = AdRequestContext.viewGroupProvider(context);
        testModeProvider = new TestModeSetterFactory(viewGroupSource4);
        Provider2 viewGroupSource5 = AdRequestContext.viewGroupProvider(context);
        violationProvider = new PolicyViolationsSetterFactory(viewGroupSource5);
        // Eight keyed setter providers. Three of them read the context view group, two read
        // payloadProvider, and one each reads appContextProvider, contextProvider and a file
        // source.
        MapBuilder settersMapBuilder = MapFactory.builder(8);
        settersMapBuilder.put("setCookie", cookieSetter);
        settersMapBuilder.put("setRenderInBrowser", inspectorProvider);
        settersMapBuilder.put("contentUrlOptedOutSetting", optOutProvider);
        settersMapBuilder.put("contentVerticalOptedOutSetting", verticalOptOut);
        settersMapBuilder.put("setAppMeasurementConsentConfig", consentProvider);
        settersMapBuilder.put("setInspectorGesture", gestureProvider);
        settersMapBuilder.put("setTestMode", testModeProvider);
        settersMapBuilder.put("setPolicyViolations", violationProvider);
        settersMap = settersMapBuilder.build();
        settingsRegistry = new SettingsRegistryFactory(measurementMap, settersMap);
        Provider2 scopeSource = AdRequestContext.scopeProvider(context);
        Provider2 bundleSource3 = AdRequestContext.extrasProvider(context);
        Provider2 modulesSource = AdRequestContext.modulesProvider(context);
        Provider2 statusSource = AdRequestContext.reporterProvider(context);
        // Built from four context sources only. consentHolder is its sole reader.
        consentRegistry = new ConsentRegistryFactory(scopeSource, bundleSource3, modulesSource, statusSource);
        // The same consentSource provider object is handed to consentHolder, rendererHolder and
        // sessionManager, and getConsentSource returns it.
        consentSource = ScopedProvider.of(ConsentStateFactory.instance());
        Provider2 windowSource3 = AdRequestContext.windowProvider(context);
        consentHolder = ScopedProvider.of(new ConsentHolderFactory(executor, windowSource3, consentRegistry, consentSource));
        experimentProvider = new ExperimentStateFactory(config);
        Provider2 hostSource7 = AdRequestContext.hostProvider(context);
        Provider2 tagsSource2 = AdRequestContext.tagsProvider(context);
        Provider2 windowSource4 = AdRequestContext.windowProvider(context);
        Provider2 uriSource3 = AdRequestContext.uriProvider(context);
        // Takes eight inputs, including consentHolder and titleProvider. rendererHolder reads the
        // gateway, and so does getSessionIds.
        bannerGateway = ScopedProvider.of(new BannerGatewayFactory(consentHolder, hostSource7, titleProvider, tagsSource2, appContextProvider, experimentProvider, windowSource4, uriSource3));
        // appRef is typed as AppComponentBase. The banner factory, renderer factory, first-party
        // renderer, custom state and custom renderer all receive it.
        appRef = InstanceFactory.of(self);
        bannerFactory = new BannerFactoryProvider(appContextProvider, appRef);
        bannerSink = new BannerSinkFactory(logProvider);
        Provider2 bannerRegSource2 = AdRequestContext.bannerProvider(context);
        // rtbRenderer becomes the "RtbRendererBanner" entry of rendererMap.
        rtbRenderer = new RtbRendererFactory(publisherProvider, bannerRegSource2, bannerFactory, bannerSink);
        Provider2 cookieSource5 = AdRequestContext.interceptorsProvider(context);
        Provider2 connectivitySource = AdRequestContext.connectivityProvider(context);
        deviceProvider = ScopedProvider.of(new DeviceStateFactory(contextProvider, cookieSource5, connectivitySource));
        timingProvider = new TimingStateFactory(timingInput);
        AuctionClock schedulerHelper = AuctionClockFactory.instance();
        Provider2 uriSource2 = AdRequestContext.uriProvider(context);
        Provider2 hostSource8 = AdRequestContext.hostProvider(context);
        Provider2 bundleSource4 = AdRequestContext.optionsProvider(context);
        // Takes eight inputs, including deviceProvider and timingProvider. rendererFactory reads
        // the auction state.
        auctionProvider = ScopedProvider.of(new AuctionStateFactory(schedulerHelper, appContextProvider, uriSource2, deviceProvider, hostSource8, bundleSource4, sessionProvider, timingProvider));
        Provider2 hostSource9 = AdRequestContext.hostProvider(context);
        bidderProvider = ScopedProvider.of(new BidderFactory(appContextProvider, hostSource9, clockProvider));
        Provider2 positionSource = AdRequestContext.positionProvider(context);
        rendererFactory = new RendererFactoryProvider(appRef, appContextProvider, positionSource, auctionProvider, clockProvider, bidderProvider);
        Provider2 cookieSource6 = AdRequestContext.interceptorsProvider(context);
        DefaultExecutorProvider fallback37 = DefaultExecutorProvider.instance();
        // Reads the banners hub, so the load branch must be complete. firstPartyBanner wraps this
        // renderer, and the renderer is also registered directly under its own key.
        firstPartyRenderer = new FirstPartyRendererFactory(appRef, rendererFactory, banners, cookieSource6, fallback37);
        firstPartyBanner = new FirstPartyBannerFactory(clockProvider, firstPartyRenderer, rendererFactory);
        recursiveFlag = new RecursiveFlagFactory(clockProvider);
        sdkProvider = new SdkStateFactory(config);
        settingsHolder = new SettingsInputFactory(settingsInput);
        storageProvider = new StorageFactory(executor);
        eventSource = new EventBusFactory(eventBusSource);
        Provider2 payloadSource4 = AdRequestContext.payloadProvider(context);
        recursiveBanner = new RecursiveBannerFactory(payloadSource4, sdkProvider, settingsHolder, storageProvider, eventSource, timingProvider, viewGroupProvider);
        Provider2 positionSource2 = AdRequestContext.positionProvider(context);
        customProvider = new CustomStateFactory(appContextProvider, appRef, positionSource2);
        Provider2 bannerRegSource3 = AdRequestContext.bannerProvider(context);
        Provider2 flagSource1 = AdRequestContext.flagProvider(context);
        thirdPartyBanner = new ThirdPartyRendererFactory<>(publisherProvider, bannerRegSource3, flagSource1, customProvider);
        // Combines recursiveFlag, recursiveBanner and thirdPartyBanner. The last two are also
        // registered directly in rendererMap under separate keys.
        recursiveSwitcher = new RecursiveSwitcherFactory(recursiveFlag, recursiveBanner, thirdPartyBanner);
        // Reads the settingsInput argument directly, while settingsHolder wraps the same argument
        // for recursiveBanner.
        rendererRegistry = new RendererRegistryFactory(settingsInput);
        Provider2 bannerRegSource4 = AdRequestContext.bannerProvider(context);
        customRenderer = new CustomRendererFactory(appContextProvider, appRef, publisherProvider, bannerRegSource4, rendererRegistry);
        // Seven renderer entries. rendererBanners reads this map, and snapshotState returns it.
        MapBuilder rendererMapBuilder = MapFactory.builder(7);
        rendererMapBuilder.put("RtbRendererBanner", rtbRenderer);
        rendererMapBuilder.put("FirstPartyRendererBanner", firstPartyBanner);
        rendererMapBuilder.put("RecursiveRendererSwitcher", recursiveSwitcher);
        rendererMapBuilder.put("ThirdPartyRendererBanner", thirdPartyBanner);
        rendererMapBuilder.put("FirstPartyDelayBannerRenderer", firstPartyRenderer);
        rendererMapBuilder.put("CustomRenderer", customRenderer);
        rendererMapBuilder.put("RecursiveRendererBanner", recursiveBanner);
        rendererMap = rendererMapBuilder.build();
        rendererBanners = ScopedProvider.of(new RendererBannersFactory<>(rendererMap));
        Provider2 renderSource = AdRequestContext.renderProvider(context);
        DefaultExecutorProvider fallback38 = DefaultExecutorProvider.instance();
        Provider2 interceptorsSource2 = AdRequestContext.interceptorsProvider(context);
        // Takes nine inputs, including consentHolder, banners, bannerGateway and rendererBanners.
        // sessionManager reads this holder.
        rendererHolder = new RendererHolderFactory<>(publisherProvider, consentHolder, banners, bannerGateway, renderSource, rendererBanners, (Provider2) fallback38, interceptorsSource2, consentSource);
        networkSource = new NetworkListenerFactory(baseSource, cookieProvider);
        DefaultExecutorProvider fallback39 = DefaultExecutorProvider.instance();
        networkBridge = ScopedProvider.of(new NetworkBridgeFactory(storeProvider, (Provider2) fallback39));
        // The VideoListener set has exactly two single entries: networkSource and networkBridge.
        SetBuilder networkList = SetFactory.builder(2, 0);
        networkList.addProvider(networkSource);
        networkList.addProvider(networkBridge);
        networkSet = networkList.build();
        networkHolder = ScopedProvider.of(new NetworkHolderFactory(networkSet));
        // sessionManager receives the NullableInput that the constructor was given, which may be
        // null.
        nullProvider = InstanceFactory.nullable(nullSource);
        Provider2 adIdSource = AdRequestContext.contextProvider(context);
        adIdProvider = new AdIdStateFactory(adIdSource);
        Provider2 contextSource3 = AdRequestContext.contextProvider(context);
        Provider2 positionSource3 = AdRequestContext.positionProvider(context);
        TimeSource timeSource = TimeSourceFactory.instance();
        Provider2 sessionSource2 = AdRequestContext.sessionProvider(context);
        Provider2 gateSource2 = AdRequestContext.gateProvider(context);
        Provider2 dataSource = AdRequestContext.dataProvider(context);
        RequestConfig requestConfig = RequestConfigFactory.instance();
        // adRequester and connectivityProvider share this request builder.
        requestBuilder = new RequestBuilderFactory(contextSource3, positionSource3, timeSource, sessionSource2, gateSource2, dataSource, requestConfig);
        DefaultExecutorProvider fallback40 = DefaultExecutorProvider.instance();
        adRequester = new AdRequesterFactory(fallback40, adIdProvider, requestBuilder);
        sharedPrefs = new SharedPrefsStateFactory(appContextProvider);
        IoSource ioSource = IoSource.instance();
        DefaultExecutorProvider fallback41 = DefaultExecutorProvider.instance();
        connectivityProvider = new ConnectivityStateFactory(ioSource, fallback41, sharedPrefs, requestBuilder);
        DefaultExecutorProvider fallback42 = DefaultExecutorProvider.instance();
        Provider2 interceptorsSource3 = AdRequestContext.interceptorsProvider(context);
        networkClient = new NetworkClientFactory(clockProvider, connectivityProvider, fallback42, interceptorsSource3, tokenProvider);
        // The map has one entry, "Network", whose value is the networkClient provider itself.
        // networkHolderRef combines this map with bannerSource.
        ProviderMapBuilder networkMapBuilder = ProviderMapFactory.builder(1);
        networkMapBuilder.put("Network", networkClient);
        networkMap = networkMapBuilder.build();
        DefaultExecutorProvider fallback43 = DefaultExecutorProvider.instance();
        networkHolderRef = new NetworkHolderRefFactory(networkMap, fallback43, bannerSource);
        DefaultExecutorProvider fallback44 = DefaultExecutorProvider.instance();
        // Built last among the main bindings because it takes twelve inputs from every earlier
        // branch. The fallback executor is the only input fetched here.
        sessionManager = ScopedProvider.of(new SessionManagerFactory<>(adsRegistry, clockProvider, publisherProvider, settingsRegistry, rendererHolder, networkHolder, nullProvider, adRequester, navigator, (Provider2) fallback44, networkHolderRef, consentSource));
        DefaultExecutorProvider fallback45 = DefaultExecutorProvider.instance();
        // The bindings from here to the end are not consumed by sessionManager. Most are exposed
        // through the static accessors; the observer and policy sets feed the two hubs built
        // below.
        interceptorSet = new InterceptorSetFactory(scheduler, settingsProvider, (Provider2) fallback45);
        aliasSource = new AliasSourceFactory(executor);
        proxyProvider = new ProxyListenerFactory(baseSource, cookieProvider);
        DefaultExecutorProvider fallback46 = DefaultExecutorProvider.instance();
        proxySet = new ProxySetFactory(scheduler, settingsProvider, (Provider2) fallback46);
        proxyHolder = new ProxyHolderFactory(executor);
        debugProvider = new DebugListenerFactory(baseSource, cookieProvider);
        DefaultExecutorProvider fallback47 = DefaultExecutorProvider.instance();
        debugBridge = ScopedProvider.of(new DebugBridgeFactory(storeProvider, (Provider2) fallback47));
        DefaultExecutorProvider fallback48 = DefaultExecutorProvider.instance();
        debugSet = new DebugSetFactory(scheduler, settingsProvider, (Provider2) fallback48);
        debugHolder = new DebugHolderFactory(executor);
        dispatchProvider = new DispatchListenerFactory(baseSource, cookieProvider);
        DefaultExecutorProvider fallback49 = DefaultExecutorProvider.instance();
        dispatchBridge = ScopedProvider.of(new DispatchBridgeFactory(storeProvider, (Provider2) fallback49));
        DefaultExecutorProvider fallback50 = DefaultExecutorProvider.instance();
        dispatchSet = new DispatchSetFactory(scheduler, settingsProvider, (Provider2) fallback50);
        dispatchHolder = new DispatchHolderFactory(executor);
        cacheSet = new CacheSetFactory(executor);
        clientSet = new ClientSetFactory(executor);
        hostSet = new HostSetFactory(executor);
        listenerBridge = ScopedProvider.of(new ListenerBridgeFactory(baseSource, cookieProvider));
        DefaultExecutorProvider fallback51 = DefaultExecutorProvider.instance();
        listenerSource = ScopedProvider.of(new ListenerSourceFactory(storeProvider, (Provider2) fallback51));
        DefaultExecutorProvider fallback52 = DefaultExecutorProvider.instance();
        listenerHolder = ScopedProvider.of(new ListenerHolderFactory(loaderProvider, (Provider2) fallback52, reporterProvider));
        DefaultExecutorProvider fallback53 = DefaultExecutorProvider.instance();
        // Reads renderPlan, so this close-of-branch binding still depends on the coordinator and
        // navigator chain.
        listenerSet = ScopedProvider.of(new ListenerSetFactory(renderPlan, (Provider2) fallback53));
        observerSet = new ObserverSetFactory(executor);
        DefaultExecutorProvider fallback54 = DefaultExecutorProvider.instance();
        observerBridge = new ObserverBridgeFactory(scheduler, settingsProvider, (Provider2) fallback54);
        observerHolder = new ObserverHolderFactory(executor);
        // builder(0, 2): observerBridge and observerHolder are added only as sets, and observerMap
        // collects them.
        SetBuilder observerList = SetFactory.builder(0, 2);
        observerList.addCollectionProvider(observerBridge);
        observerList.addCollectionProvider(observerHolder);
        observerRegistry = observerList.build();
        observerMap = ScopedProvider.of(new ObserverMapFactory(observerRegistry));
        hookHolder = new HookHolderFactory(executor);
        hookSource = new HookSourceFactory(executor);
        hookSet = new HookSetFactory(executor);
        hookRegistry = new HookRegistryFactory(eventBusSource);
        DefaultExecutorProvider fallback55 = DefaultExecutorProvider.instance();
        hookBridge = new HookBridgeFactory(scheduler, settingsProvider, (Provider2) fallback55);
        hookProvider = new HookProviderFactory(executor);
        flagHolder = new FlagHolderFactory(executor);
        flagSource = new FlagSourceFactory(executor);
        flagRegistry = new FlagRegistryFactory(executor);
        DefaultExecutorProvider fallback56 = DefaultExecutorProvider.instance();
        flagProvider = new FlagProviderFactory(sinkProvider, (Provider2) fallback56);
        flagSet = new FlagSetFactory(eventBusSource);
        policyHolder = new PolicyHolderFactory(executor);
        // builder(0, 1): the render set has a single set provider. policyProvider wraps the built
        // set.
        SetBuilder policyList = SetFactory.builder(0, 1);
        policyList.addCollectionProvider(policyHolder);
        policySet = policyList.build();
        policyProvider = ScopedProvider.of(new PolicyProviderFactory(policySet));
        policyRegistry = new PolicyRegistryFactory(executor);
        policyHolderRef = new PolicyHolderRefFactory(executor);
    }

    /**
     * Among these static accessors, getConfig, getPipelineProvider and getPublisherProvider return
     * stored non-provider values, and buildSession and buildInterceptors build a new value on each
     * call. The rest return a Provider2 field as it is. None of them checks its argument, so a
     * null component throws NullPointerException on the field read.
     */
    public static ComponentConfig getConfig(AppComponent component) {
        return component.config;
    }

    public static Provider2 getClockProvider(AppComponent component) {
        return component.flagRegistry;
    }

    public static Provider2 getSourceKeyProvider(AppComponent component) {
        return component.hookSet;
    }

    public static Provider2 getStatsProvider(AppComponent component) {
        return component.keyProvider;
    }

    public static Provider2 getApplicationInfoProvider(AppComponent component) {
        return component.aliasSource;
    }

    public static Provider2 getSettingsProvider(AppComponent component) {
        return component.hookProvider;
    }

    public static Provider2 getListenerSource(AppComponent component) {
        return component.listenerSource;
    }

    public static Provider2 getPolicyRegistry(AppComponent component) {
        return component.policyRegistry;
    }

    public static Provider2 getFlagSet(AppComponent component) {
        return component.flagSet;
    }

    public static Provider2 getContextProvider(AppComponent component) {
        return component.debugBridge;
    }

    public static Provider2 getClientSet(AppComponent component) {
        return component.clientSet;
    }

    public static Provider2 getScopeProvider(AppComponent component) {
        return component.listenerBridge;
    }

    public static Provider2 getViewGroupProvider(AppComponent component) {
        return component.proxyHolder;
    }

    public static Provider2 getPackageInfoProvider(AppComponent component) {
        return component.interceptorSet;
    }

    /**
     * Builds a fresh binding on every call. It pairs the event sink currently yielded by
     * sinkProvider with ExecutorPool.DEFAULT, which passes through Checks.notNull first.
     */
    public static ListenerBinding buildSession(AppComponent component) {
        EventSink sink = component.sinkProvider.get();
        AdExecutor executors = ExecutorPool.DEFAULT;
        Checks.notNull(executors);
        return new ListenerBinding<>(sink, executors);
    }

    public static Provider2 getHookRegistry(AppComponent component) {
        return component.flagSource;
    }

    public static Provider2 getSignalsProvider(AppComponent component) {
        return component.hookRegistry;
    }

    public static Provider2 getPayloadProvider(AppComponent component) {
        return component.deviceProvider;
    }

    public static Provider2 getAliasSetProvider(AppComponent component) {
        return component.dispatchBridge;
    }

    public static Provider2 getConsentSource(AppComponent component) {
        return component.consentSource;
    }

    public static Provider2 getListenerSet(AppComponent component) {
        return component.dispatchHolder;
    }

    public static Provider2 getNetworkProvider(AppComponent component) {
        return component.dispatchProvider;
    }

    public static Provider2 getPolicyHolderRef(AppComponent component) {
        return component.policyHolderRef;
    }

    public static Provider2 getDispatchSetHolder(AppComponent component) {
        return component.dispatchSet;
    }

    public static Provider2 getDebugSetProvider(AppComponent component) {
        return component.hookBridge;
    }

    public static Provider2 getHookHolder(AppComponent component) {
        return component.flagProvider;
    }

    /**
     * Calls the static ListenerModule.provideListeners with the settings from settingsProvider and
     * the default pool, not with the scheduler field. Both the pool and the returned set pass
     * through Checks.notNull.
     */
    public static Set buildInterceptors(AppComponent component) {
        ListenerSettings settings = component.settingsProvider.get();
        AdExecutor executors = ExecutorPool.DEFAULT;
        Checks.notNull(executors);
        Set<ListenerBinding<BaseAdListener>> set = ListenerModule.provideListeners(settings, executors);
        Checks.notNull(set);
        return set;
    }

    public static Provider2 getPolicyProvider(AppComponent component) {
        return component.policyProvider;
    }

    public static ValueSource getPipelineProvider(AppComponent component) {
        return component.executor;
    }

    public static Provider2 getClockProviderAlias(AppComponent component) {
        return component.clockProvider;
    }

    public static Provider2 getHookSetProvider(AppComponent component) {
        return component.hookHolder;
    }

    public static Provider2 getDebugProvider(AppComponent component) {
        return component.debugHolder;
    }

    public static Provider2 getProxySet(AppComponent component) {
        return component.proxySet;
    }

    public static Provider2 getProxyProvider(AppComponent component) {
        return component.proxyProvider;
    }

    public static Provider2 getObserverSet(AppComponent component) {
        return component.observerSet;
    }

    public static Provider2 getObserverMap(AppComponent component) {
        return component.observerMap;
    }

    public static Provider2 getHookSource(AppComponent component) {
        return component.hookSource;
    }

    public static Provider2 getAppContextProvider(AppComponent component) {
        return component.contextProvider;
    }

    public static Provider2 getListenerHolder(AppComponent component) {
        return component.listenerHolder;
    }

    public static Provider2 getHookBridge(AppComponent component) {
        return component.hostSet;
    }

    public static Provider2 getObserverBridge(AppComponent component) {
        return component.flagHolder;
    }

    public static Provider2 getDispatchSet(AppComponent component) {
        return component.cacheSet;
    }

    public static Provider2 getHostProvider(AppComponent component) {
        return component.appContextProvider;
    }

    public static Provider2 getDebugBridge(AppComponent component) {
        return component.debugProvider;
    }

    public static Provider2 getListenerSetProvider(AppComponent component) {
        return component.listenerSet;
    }

    public static Provider2 getSelf(AppComponent component) {
        return component.debugSet;
    }

    public static Provider2 getSessionIds(AppComponent component) {
        return component.bannerGateway;
    }

    public static EventBus getPublisherProvider(AppComponent component) {
        return component.eventBus;
    }

    public static Provider2 getTimingProvider(AppComponent component) {
        return component.timingProvider;
    }

    /**
     * Builds a new RequestComponentImpl on each call. It passes the stored context, this component
     * and both arguments, and the final argument is always null here.
     */
    @Override
    public final RequestComponent createRequest(RequestModule request, RequestParams requestParams) {
        return new RequestComponentImpl(factory, self, request, requestParams, null);
    }

    /**
     * The RendererBanners value built from rendererMap is returned through its RendererLookup
     * type.
     */
    @Override
    public final RendererLookup<BannerAd> snapshotState() {
        return rendererBanners.get();
    }

    /**
     * Returns the hub that combines all LoadListener bindings with executor.
     */
    @Override
    public final ListenerHub currentBanners() {
        return banners.get();
    }

    /**
     * Returns what sessionManager yields. It is the provider that draws on most of the graph built
     * in the constructor.
     */
    @Override
    public final SessionManager<BannerAd> pendingItems() {
        return sessionManager.get();
    }

    /**
     * Mirrors createRequest: it builds an AdComponent from the stored context, this component, the
     * request module and the response module, and again passes null last.
     */
    @Override
    public final ResponseComponent createResponse(RequestModule request, ResponseModule body) {
        return new AdComponent(factory, self, request, body, null);
    }
}
