/*
 * Builds a graph of providers that joins listener bindings to the emitters and holders that
 * dispatch to them, and exposes the resulting objects through overridden accessors. The
 * constructor takes the request-scoped AdRequestContext, the app-wide AppComponent, the
 * LifecycleHost and the AdFactory, and creates four shared objects. It then assigns every provider
 * field in dependency order, because Java lets a final field be read by simple name only after it
 * is definitely assigned. Listener sets are gathered with ConstraintsBuilder from app-level sets
 * and local bindings, then handed to the factory of the object that dispatches to them. Most
 * accessors just call get() on these fields, while collectParams and createLoader assemble their
 * objects directly from AppComponent, AdRequestContext, LifecycleHost and AdFactory calls.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.zzcgm;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

/**
 * Scoped ad component that wires the listener sets of an ad to their emitters,
 * the renderer and the output.
 */
public final class AdComponent extends BaseComponent {
    public final AdComponent self = this;
    public final AdRequestContext contextModule;
    public final AppComponent appModule;
    /**
     * Created in the constructor and passed by reference to requestListenerProvider,
     * eventListProvider and trackedOptionsListenerProvider, so all three bindings share one queue.
     */
    public final RequestQueue requestQueue;
    /**
     * Created in the constructor and handed only to clickListenerProvider.
     */
    public final SignalRegistry signalRegistry;
    public final AdFactory adFactory;
    public final LifecycleHost lifecycleHost;
    /**
     * Created in the constructor and passed only to metricsProvider.
     */
    public final MetricsCollector metricsCollector;
    /**
     * Created in the constructor and passed only to dispatchStateProvider.
     */
    public final Dispatcher dispatcher;
    /**
     * Backed by ConfigSource over lifecycleHost and stored without Providers.wrap; many factories
     * below take it as their Config input.
     */
    public final Provider2<Config> configProvider;
    /**
     * Declared as a raw Provider2, so get() yields Object and its uses are unchecked;
     * requestListenerProvider and eventListProvider are both built from it together with
     * requestQueue.
     */
    public final Provider2 requestProvider;
    public final Provider2<Binding<SettingsListener>> requestListenerProvider;
    public final Provider2<TrackingState> trackingStateProvider;
    public final Provider2<JSONObject> jsonConfigProvider;
    public final Provider2<AdJsonParser> jsonParserProvider;
    public final Provider2<ParsedAd> parsedAdProvider;
    public final Provider2<StateTracker> stateTrackerProvider;
    public final Provider2<Pipeline> pipelineProvider;
    /**
     * Holds a whole set of pipeline bindings, which is why it joins settingsListeners through
     * addCollection instead of add.
     */
    public final Provider2<Set<Binding<SettingsListener>>> pipelineListenersProvider;
    public final Provider2<Click> clickProvider;
    public final Provider2<ClickTracker> clickTrackerProvider;
    public final Provider2<Binding<SettingsListener>> clickListenerProvider;
    public final Provider2<Set<Binding<SettingsListener>>> settingsListenersProvider;
    public final Provider2<Settings> settingsProvider;
    public final Provider2<Scheduler> schedulerProvider;
    public final Provider2<Binding<AdContextListener>> scheduledContextListenerProvider;
    public final Provider2<NetworkState> networkProvider;
    public final Provider2<ThreadPool> threadPoolProvider;
    public final Provider2<NetworkClient> networkClientProvider;
    public final Provider2<View> viewProvider;
    public final Provider2<AdView> adViewProvider;
    public final Provider2<Binding<AdContextListener>> adViewContextListenerProvider;
    public final Provider2<Set<Binding<AdContextListener>>> contextListenersProvider;
    public final Provider2<AdContext> contextProvider;
    public final Provider2<AdLoader> adLoaderProvider;
    public final Provider2<AdResponse> adResponseProvider;
    public final Provider2<Binding<LifecycleListener>> loaderLifecycleListenerProvider;
    public final Provider2<Binding<LifecycleListener>> scheduledLifecycleListenerProvider;
    public final Provider2<Binding<LifecycleListener>> adViewLifecycleListenerProvider;
    public final Provider2<Set<Binding<LifecycleListener>>> lifecycleListenersProvider;
    public final Provider2<InterstitialState> interstitialProvider;
    public final Provider2<AdCache> cacheProvider;
    public final Provider2<Binding<LoadListener>> cacheLoadListenerProvider;
    public final Provider2<Binding<LoadListener>> loaderLoadListenerProvider;
    public final Provider2<Binding<LoadListener>> scheduledLoadListenerProvider;
    public final Provider2<Binding<VisibilityListener>> scheduledVisibilityListenerProvider;
    public final Provider2<Set<Binding<VisibilityListener>>> visibilityListenersProvider;
    public final Provider2<VisibilityTracker> visibilityTrackerProvider;
    public final Provider2<Binding<LoadListener>> visibilityLoadListenerProvider;
    public final Provider2<Binding<LoadListener>> adViewLoadListenerProvider;
    public final Provider2<Set<Binding<LoadListener>>> pipelineLoadListenersProvider;
    public final Provider2<Set<Binding<LoadListener>>> loadListenersProvider;
    public final Provider2<SizeInfo> sizeHolderProvider;
    public final Provider2<MetadataListener> metadataListenerProvider;
    public final Provider2<Binding<MetadataListener>> metadataListenerBindingProvider;
    public final Provider2<Set<Binding<MetadataListener>>> metadataListenersProvider;
    public final Provider2<Session> sessionProvider;
    public final Provider2<Binding<ModuleListener>> scheduledModuleListenerProvider;
    public final Provider2<Set<Binding<ModuleListener>>> moduleListenersProvider;
    public final Provider2<ModuleHolder> moduleHolderProvider;
    public final Provider2<Binding<CompletionListener>> scheduledCompletionListenerProvider;
    public final Provider2<Binding<CompletionListener>> visibilityCompletionListenerProvider;
    public final Provider2<Set<Binding<CompletionListener>>> completionListenersProvider;
    public final Provider2<CompletionTracker> completionTrackerProvider;
    public final Provider2<Consent> consentProvider;
    public final Provider2<Binding<AdEventListener>> eventListProvider;
    public final Provider2<EventTracker> eventTrackerProvider;
    public final Provider2<Binding<OptionsListener>> trackedOptionsListenerProvider;
    public final Provider2<Binding<OptionsListener>> scheduledOptionsListenerProvider;
    public final Provider2<Set<Binding<OptionsListener>>> optionsListenersProvider;
    public final Provider2<AdOptions> optionsProvider;
    public final Provider2<Set<Binding<LocaleState.Listener>>> localeListenersProvider;
    public final Provider2<LocaleHolder> localeProvider;
    public final Provider2<Binding<AdUnitListener>> adUnitListenerProvider;
    public final Provider2<Set<Binding<AdUnitListener>>> adUnitListenersProvider;
    public final Provider2<AdUnitHolder> adUnitHolderProvider;
    public final Provider2<Binding<ReportListener>> scheduledReportListenerProvider;
    public final Provider2<Binding<ReportListener>> adViewReportListenerProvider;
    public final Provider2<Set<Binding<ReportListener>>> reportListenersProvider;
    public final Provider2<ReportEmitter> reportEmitterProvider;
    public final Provider2<Binding<ReportSourceListener>> reportSourceListenerProvider;
    public final Provider2<Set<Binding<ReportSourceListener>>> reportSourceListenersProvider;
    public final Provider2<Report> reportProvider;
    public final Provider2<Set<Binding<AdEventListener>>> consentEventListenersProvider;
    public final Provider2<Binding<AdEventListener>> cacheEventListenerProvider;
    public final Provider2<Binding<AdEventListener>> contextEventListenerProvider;
    public final Provider2<Binding<AdEventListener>> adViewEventListenerProvider;
    public final Provider2<Set<Binding<AdEventListener>>> eventListenersProvider;
    public final Provider2<CollectedParams> collectedParamsProvider;
    public final Provider2<String> sessionIdProvider;
    public final Provider2<SessionInfo> sessionInfoProvider;
    public final Provider2<Set<Binding<StorageListener>>> storageListenersProvider;
    public final Provider2<StorageHolder> storageHolderProvider;
    public final Provider2<BridgeData> bridgeDataProvider;
    public final Provider2<FormatInfo> formatInfoProvider;
    public final Provider2<PollerState> pollerStateProvider;
    public final Provider2<Poll> pollingProvider;
    /**
     * Raw like requestProvider; its only reader is renderHolderProvider.
     */
    public final Provider2 renderProvider;
    public final Provider2<RenderHolder> renderHolderProvider;
    public final Provider2<Set<Binding<RenderListener>>> consentRenderListenersProvider;
    public final Provider2<Downloader> downloaderProvider;
    public final Provider2<DownloadQueue> downloadQueueProvider;
    public final Provider2<Binding<RenderListener>> downloadRenderListenerProvider;
    public final Provider2<Set<Binding<RenderListener>>> pipelineRenderListenersProvider;
    public final Provider2<Set<Binding<RenderListener>>> renderListenersProvider;
    public final Provider2<AdStatus> stateProvider;
    public final Provider2<DispatchState> dispatchStateProvider;
    public final Provider2<Metrics> metricsProvider;
    public final Provider2<Binding<OutputListener>> outputSourceListenerProvider;
    public final Provider2<Set<Binding<OutputListener>>> outputListenersProvider;
    public final Provider2<OutputEmitter> outputEmitterProvider;
    public final Provider2<Output> outputProvider;

    /**
     * Every field is final and assigned exactly once here, so a factory can only receive a
     * provider whose field is already set, and moving a statement above one it depends on stops
     * compilation.
     */
    public AdComponent(
            AdRequestContext contextModule,
            AppComponent appModule,
            LifecycleHost lifecycleHost,
            AdFactory adFactory,
            AdRequestOptions adRequestOptions) {
        this.contextModule = contextModule;
        this.appModule = appModule;
        // These four objects are built once per instance and passed by reference, unlike the
        // provider fields, whose values are fetched through get().
        this.requestQueue = new RequestQueue();
        this.signalRegistry = new SignalRegistry();
        this.adFactory = adFactory;
        this.lifecycleHost = lifecycleHost;
        this.metricsCollector = new MetricsCollector();
        this.dispatcher = new Dispatcher();
        this.configProvider = new ConfigSource(lifecycleHost);
        this.requestProvider = Providers.wrap(new RequestFactory(
                AppComponent.getAppContextProvider(appModule),
                configProvider,
                AdRequestContext.getSessionProvider(contextModule)));
        this.requestListenerProvider = Providers.wrap(new RequestListenerFactory(requestQueue, requestProvider));
        this.trackingStateProvider = Providers.wrap(new TrackingStateFactory(AdRequestContext.getTrackingSource(contextModule)));
        this.jsonConfigProvider = Providers.wrap(new JsonConfigFactory(configProvider));
        // The parser receives the config twice: directly through configProvider, and as JSON
        // through jsonConfigProvider, which is itself built from configProvider.
        this.jsonParserProvider = Providers.wrap(new JsonParserFactory(
                configProvider,
                AdRequestContext.getClockProvider(contextModule),
                jsonConfigProvider,
                TimeSourceFactory.create()));
        this.parsedAdProvider = Providers.wrap(new ParsedAdFactory(AppComponent.getAdInfoProvider(appModule), jsonParserProvider));
        // StateDefaults.create() is passed as a raw Provider2, so its element type is not checked
        // at this call; the same raw cast is applied to each MainExecutorProvider.create() below.
        this.stateTrackerProvider = Providers.wrap(new StateTrackerFactory(
                jsonParserProvider, trackingStateProvider, (Provider2) StateDefaults.create()));
        // Both the plain and the scheduled executor from the request context go in. This single
        // pipeline value is then used by the pipeline listener, load-listener and render-listener
        // sets, by the output, and by getConfig.
        this.pipelineProvider = Providers.wrap(new PipelineFactory(
                trackingStateProvider,
                parsedAdProvider,
                AdRequestContext.getExecutorProvider(contextModule),
                stateTrackerProvider,
                AdRequestContext.getScheduledExecutorProvider(contextModule)));
        this.pipelineListenersProvider = Providers.wrap(new PipelineListenersFactory(
                pipelineProvider, (Provider2) MainExecutorProvider.create(), jsonConfigProvider));
        // The click chain runs here: ClickFactory wraps adFactory, the tracker factory takes
        // clickProvider, and the listener factory takes signalRegistry together with the tracker
        // provider.
        this.clickProvider = new ClickFactory(adFactory);
        this.clickTrackerProvider = new ClickTrackerFactory(clickProvider);
        this.clickListenerProvider = new ClickListenerFactory(signalRegistry, clickTrackerProvider);
        // The two counts passed to ConstraintsFactory.of match the calls that follow. Here that is
        // 2 single bindings added with add (request and click) and 3 collections added with
        // addCollection (two app-level sets and the pipeline set). Every later builder keeps this
        // pairing; for example, of(7, 3) for load listeners is followed by seven add and three
        // addCollection calls.
        ConstraintsBuilder settingsListeners = ConstraintsFactory.of(2, 3);
        settingsListeners.addCollection(AppComponent.getSettingsListenerSet(appModule));
        settingsListeners.addCollection(AppComponent.getMediationSettingsListenerSet(appModule));
        settingsListeners.add(requestListenerProvider);
        settingsListeners.addCollection(pipelineListenersProvider);
        settingsListeners.add(clickListenerProvider);
        this.settingsListenersProvider = settingsListeners.build();
        // The built set is SettingsFactory's only input, and the resulting value is read by
        // getSettings, bridgeDataProvider and createLoader.
        this.settingsProvider = Providers.wrap(new SettingsFactory(settingsListenersProvider));
        // Shared by every Scheduled*ListenerFactory below, each paired with the request executor,
        // and also by bridgeDataProvider and createLoader.
        this.schedulerProvider = Providers.wrap(SchedulerFactory2.create());
        this.scheduledContextListenerProvider = Providers.wrap(new ScheduledContextListenerFactory(
                schedulerProvider, AdRequestContext.getExecutorProvider(contextModule)));
        // The same network state provider is passed to the ad view, the ad loader, the ad response
        // and the bridge data.
        this.networkProvider = new NetworkStateFactory(lifecycleHost);
        this.threadPoolProvider = new ThreadPoolFactory(lifecycleHost);
        this.networkClientProvider = Providers.wrap(new NetworkClientFactory(
                AdRequestContext.getHttpClientProvider(contextModule),
                AdRequestContext.getDeviceInfoProvider(contextModule),
                configProvider,
                threadPoolProvider));
        this.viewProvider = new ViewFactory(adFactory);
        // The ad view takes twelve inputs, among them the UI handler, storage and cache directory
        // from the request context, and viewProvider built from adFactory. Its value is then bound
        // to the main executor as context, lifecycle, load, report and event listeners, and
        // collectParams binds it once more.
        this.adViewProvider = Providers.wrap(new AdViewFactory(
                AppComponent.getAdInfoProvider(appModule),
                (Provider2) MainExecutorProvider.create(),
                AdRequestContext.getExecutorProvider(contextModule),
                AdRequestContext.getStorageProvider(contextModule),
                networkProvider,
                configProvider,
                AppComponent.getViewOptionsProvider(appModule),
                networkClientProvider,
                viewProvider,
                AdRequestContext.getUiHandlerProvider(contextModule),
                AppComponent.getRenderOptionsProvider(appModule),
                AdRequestContext.getCacheDirProvider(contextModule)));
        this.adViewContextListenerProvider = new AdViewContextListenerFactory(adViewProvider, (Provider2) MainExecutorProvider.create());
        // (3, 2): the app context listener, scheduledContextListenerProvider and
        // adViewContextListenerProvider are added singly, while the app set and the mediation set
        // are added as collections.
        ConstraintsBuilder contextListeners = ConstraintsFactory.of(3, 2);
        contextListeners.add(AppComponent.getContextListener(appModule));
        contextListeners.addCollection(AppComponent.getContextListenerSet(appModule));
        contextListeners.addCollection(AppComponent.getMediationContextListenerSet(appModule));
        contextListeners.add(scheduledContextListenerProvider);
        contextListeners.add(adViewContextListenerProvider);
        this.contextListenersProvider = contextListeners.build();
        this.contextProvider = Providers.wrap(new AdContextFactory(contextListenersProvider));
        // The loader and the response share the ad info, bidder, network, config and HTTP client
        // inputs, and the response also takes the adapter registry and app settings. The
        // lifecycle, load, ad-unit and report-source bindings built on the loader each receive
        // both providers.
        this.adLoaderProvider = Providers.wrap(new AdLoaderFactory(
                AppComponent.getAdInfoProvider(appModule),
                AdRequestContext.getBidderProvider(contextModule),
                AdRequestContext.getAnalyticsProvider(contextModule),
                networkProvider,
                configProvider,
                AdRequestContext.getHttpClientProvider(contextModule)));
        this.adResponseProvider = Providers.wrap(new AdResponseFactory(
                AppComponent.getAdInfoProvider(appModule),
                AdRequestContext.getBidderProvider(contextModule),
                networkProvider,
                configProvider,
                AdRequestContext.getHttpClientProvider(contextModule),
                AdRequestContext.getAdapterRegistryProvider(contextModule),
                AppComponent.getAppSettingsProvider(appModule)));
        this.loaderLifecycleListenerProvider = Providers.wrap(new LoaderLifecycleListenerFactory(
                adLoaderProvider, (Provider2) MainExecutorProvider.create(), adResponseProvider));
        this.scheduledLifecycleListenerProvider = Providers.wrap(new ScheduledLifecycleListenerFactory(
                schedulerProvider, AdRequestContext.getExecutorProvider(contextModule)));
        this.adViewLifecycleListenerProvider = new AdViewLifecycleListenerFactory(adViewProvider, (Provider2) MainExecutorProvider.create());
        // (5, 2): five single bindings, two from AppComponent plus the loader, scheduled and ad
        // view bindings, and two collections, the app set and the mediation set.
        ConstraintsBuilder lifecycleListeners = ConstraintsFactory.of(5, 2);
        lifecycleListeners.add(AppComponent.getLifecycleListener(appModule));
        lifecycleListeners.add(AppComponent.getDefaultLifecycleListener(appModule));
        lifecycleListeners.addCollection(AppComponent.getLifecycleListenerSet(appModule));
        lifecycleListeners.addCollection(AppComponent.getMediationLifecycleListenerSet(appModule));
        lifecycleListeners.add(loaderLifecycleListenerProvider);
        lifecycleListeners.add(scheduledLifecycleListenerProvider);
        lifecycleListeners.add(adViewLifecycleListenerProvider);
        this.lifecycleListenersProvider = lifecycleListeners.build();
        // Built only from the lifecycle set; its value appears in buildSnapshot,
        // buildDisplayState, getConfig and the output.
        this.interstitialProvider = Providers.wrap(new InterstitialStateFactory(lifecycleListenersProvider));
        this.cacheProvider = Providers.wrap(new AdCacheFactory(
                AppComponent.getAdInfoProvider(appModule),
                clickProvider,
                configProvider,
                AdRequestContext.getClockProvider(contextModule)));
        // cacheProvider feeds three places: this load binding, cacheEventListenerProvider and
        // collectParams.
        this.cacheLoadListenerProvider = new CacheLoadListenerFactory(adFactory, cacheProvider);
        this.loaderLoadListenerProvider = Providers.wrap(new LoaderLoadListenerFactory(
                adLoaderProvider, (Provider2) MainExecutorProvider.create(), adResponseProvider));
        this.scheduledLoadListenerProvider = Providers.wrap(new ScheduledLoadListenerFactory(
                schedulerProvider, AdRequestContext.getExecutorProvider(contextModule)));
        this.scheduledVisibilityListenerProvider = Providers.wrap(new ScheduledVisibilityListenerFactory(
                schedulerProvider, AdRequestContext.getExecutorProvider(contextModule)));
        // (1, 1): the app visibility set plus the scheduled binding. The tracker built from this
        // set also shows up in the load and completion sets, through
        // visibilityLoadListenerProvider and visibilityCompletionListenerProvider.
        ConstraintsBuilder visibilityListeners = ConstraintsFactory.of(1, 1);
        visibilityListeners.addCollection(AppComponent.getVisibilityListenerSet(appModule));
        visibilityListeners.add(scheduledVisibilityListenerProvider);
        this.visibilityListenersProvider = visibilityListeners.build();
        this.visibilityTrackerProvider = Providers.wrap(new VisibilityTrackerFactory(visibilityListenersProvider, configProvider));
        this.visibilityLoadListenerProvider = new VisibilityLoadListenerFactory(visibilityTrackerProvider, (Provider2) MainExecutorProvider.create());
        this.adViewLoadListenerProvider = new AdViewLoadListenerFactory(adViewProvider, (Provider2) MainExecutorProvider.create());
        this.pipelineLoadListenersProvider = Providers.wrap(new PipelineLoadListenersFactory(
                pipelineProvider, (Provider2) MainExecutorProvider.create(), jsonConfigProvider));
        // (7, 3): seven single bindings and three collections, the last being the pipeline's load
        // listeners. The assembled set is SizeInfoFactory's only input, and size info is read by
        // getAdInfo, getConfig, consentProvider and both snapshot builders.
        ConstraintsBuilder loadListeners = ConstraintsFactory.of(7, 3);
        loadListeners.add(AppComponent.getLoadListener(appModule));
        loadListeners.add(AppComponent.getDefaultLoadListener(appModule));
        loadListeners.addCollection(AppComponent.getLoadListenerSet(appModule));
        loadListeners.addCollection(AppComponent.getMediationLoadListenerSet(appModule));
        loadListeners.add(cacheLoadListenerProvider);
        loadListeners.add(loaderLoadListenerProvider);
        loadListeners.add(scheduledLoadListenerProvider);
        loadListeners.add(visibilityLoadListenerProvider);
        loadListeners.add(adViewLoadListenerProvider);
        loadListeners.addCollection(pipelineLoadListenersProvider);
        this.loadListenersProvider = loadListeners.build();
        this.sizeHolderProvider = Providers.wrap(new SizeInfoFactory(loadListenersProvider));
        // The metadata listener is built from config and device info, then bound to the main
        // executor. The session built from this set is used by renderProvider, getConfig and
        // createLoader.
        this.metadataListenerProvider = Providers.wrap(new MetadataListenerFactory(
                configProvider, AdRequestContext.getDeviceInfoProvider(contextModule)));
        this.metadataListenerBindingProvider = new MetadataListenerBindingFactory(metadataListenerProvider, (Provider2) MainExecutorProvider.create());
        ConstraintsBuilder metadataListeners = ConstraintsFactory.of(1, 1);
        metadataListeners.addCollection(AppComponent.getMetadataListenerSet(appModule));
        metadataListeners.add(metadataListenerBindingProvider);
        this.metadataListenersProvider = metadataListeners.build();
        this.sessionProvider = Providers.wrap(new SessionFactory(metadataListenersProvider));
        this.scheduledModuleListenerProvider = Providers.wrap(new ScheduledModuleListenerFactory(
                schedulerProvider, AdRequestContext.getExecutorProvider(contextModule)));
        ConstraintsBuilder moduleListeners = ConstraintsFactory.of(1, 1);
        moduleListeners.addCollection(AppComponent.getModuleListenerSet(appModule));
        moduleListeners.add(scheduledModuleListenerProvider);
        this.moduleListenersProvider = moduleListeners.build();
        this.moduleHolderProvider = Providers.wrap(new ModuleHolderFactory(moduleListenersProvider));
        this.scheduledCompletionListenerProvider = Providers.wrap(new ScheduledCompletionListenerFactory(
                schedulerProvider, AdRequestContext.getExecutorProvider(contextModule)));
        this.visibilityCompletionListenerProvider = new VisibilityCompletionListenerFactory(visibilityTrackerProvider, (Provider2) MainExecutorProvider.create());
        // (2, 1): the scheduled and visibility bindings are single entries, and the app completion
        // set is the collection.
        ConstraintsBuilder completionListeners = ConstraintsFactory.of(2, 1);
        completionListeners.addCollection(AppComponent.getCompletionListenerSet(appModule));
        completionListeners.add(scheduledCompletionListenerProvider);
        completionListeners.add(visibilityCompletionListenerProvider);
        this.completionListenersProvider = completionListeners.build();
        this.completionTrackerProvider = Providers.wrap(new CompletionTrackerFactory(completionListenersProvider));
        // Consent combines config, size info and the completion tracker. It then contributes one
        // collection to the event listeners, one to the render listeners, and a set built in
        // collectParams.
        this.consentProvider = Providers.wrap(new ConsentFactory(configProvider, sizeHolderProvider, completionTrackerProvider));
        // Built from the same requestQueue and requestProvider as requestListenerProvider, but
        // typed as an event binding; it is added both to eventListeners and to the list in
        // collectParams.
        this.eventListProvider = Providers.wrap(new EventListFactory(requestQueue, requestProvider));
        this.eventTrackerProvider = Providers.wrap(new EventTrackerFactory(contextProvider));
        // Also shares requestQueue, and reads eventTrackerProvider, which is built from
        // contextProvider.
        this.trackedOptionsListenerProvider = new TrackedOptionsListenerFactory(requestQueue, eventTrackerProvider);
        this.scheduledOptionsListenerProvider = Providers.wrap(new ScheduledOptionsListenerFactory(
                schedulerProvider, AdRequestContext.getExecutorProvider(contextModule)));
        ConstraintsBuilder optionsListeners = ConstraintsFactory.of(2, 1);
        optionsListeners.addCollection(AppComponent.getOptionsListenerSet(appModule));
        optionsListeners.add(trackedOptionsListenerProvider);
        optionsListeners.add(scheduledOptionsListenerProvider);
        this.optionsListenersProvider = optionsListeners.build();
        this.optionsProvider = Providers.wrap(new AdOptionsFactory(optionsListenersProvider));
        // (0, 1): only the app-level locale set is added, with no local binding.
        ConstraintsBuilder localeListeners = ConstraintsFactory.of(0, 1);
        localeListeners.addCollection(AppComponent.getLocaleListenerSet(appModule));
        this.localeListenersProvider = localeListeners.build();
        this.localeProvider = Providers.wrap(new LocaleHolderFactory(localeListenersProvider));
        this.adUnitListenerProvider = Providers.wrap(new AdUnitListenerFactory(
                adLoaderProvider, (Provider2) MainExecutorProvider.create(), adResponseProvider));
        // (1, 0): a set made of one binding and no collections; reportSourceListeners below has
        // the same shape.
        ConstraintsBuilder adUnitListeners = ConstraintsFactory.of(1, 0);
        adUnitListeners.add(adUnitListenerProvider);
        this.adUnitListenersProvider = adUnitListeners.build();
        this.adUnitHolderProvider = Providers.wrap(new AdUnitHolderFactory(adUnitListenersProvider));
        this.scheduledReportListenerProvider = Providers.wrap(new ScheduledReportListenerFactory(
                schedulerProvider, AdRequestContext.getExecutorProvider(contextModule)));
        this.adViewReportListenerProvider = new AdViewReportListenerFactory(adViewProvider, (Provider2) MainExecutorProvider.create());
        ConstraintsBuilder reportListeners = ConstraintsFactory.of(2, 1);
        reportListeners.addCollection(AppComponent.getReportListenerSet(appModule));
        reportListeners.add(scheduledReportListenerProvider);
        reportListeners.add(adViewReportListenerProvider);
        this.reportListenersProvider = reportListeners.build();
        this.reportEmitterProvider = new ReportEmitterFactory(reportListenersProvider);
        this.reportSourceListenerProvider = Providers.wrap(new ReportSourceListenerFactory(
                adLoaderProvider, (Provider2) MainExecutorProvider.create(), adResponseProvider));
        ConstraintsBuilder reportSourceListeners = ConstraintsFactory.of(1, 0);
        reportSourceListeners.add(reportSourceListenerProvider);
        this.reportSourceListenersProvider = reportSourceListeners.build();
        // The report combines the emitter, the report source set, the main executor and request
        // storage. Its value is the last argument of both buildSnapshot and buildDisplayState.
        this.reportProvider = Providers.wrap(new ReportFactory(
                reportEmitterProvider,
                reportSourceListenersProvider,
                (Provider2) MainExecutorProvider.create(),
                AdRequestContext.getStorageProvider(contextModule)));
        this.consentEventListenersProvider = new ConsentEventListenersFactory(adFactory, consentProvider);
        this.cacheEventListenerProvider = new CacheEventListenerFactory(adFactory, cacheProvider);
        this.contextEventListenerProvider = new ContextEventListenerFactory(
                adFactory,
                AppComponent.getAppContextProvider(appModule),
                AdRequestContext.getClockProvider(contextModule),
                configProvider,
                AppComponent.getRequestIdProvider(appModule));
        this.adViewEventListenerProvider = new AdViewEventListenerFactory(adViewProvider, (Provider2) MainExecutorProvider.create());
        // (8, 4): eight single bindings and four collections. The singles are the three app
        // holders, getListenerSetProvider, and the cache, context, event-list and ad view
        // bindings; the collections are the event, mediation, adapter and consent sets.
        ConstraintsBuilder eventListeners = ConstraintsFactory.of(8, 4);
        eventListeners.add(AppComponent.getScopeProvider(appModule));
        eventListeners.add(AppComponent.getTokenHolder(appModule));
        eventListeners.add(AppComponent.getListenerHolder(appModule));
        eventListeners.addCollection(AppComponent.getEventListenerSet(appModule));
        eventListeners.addCollection(AppComponent.getMediationEventListenerSet(appModule));
        eventListeners.addCollection(AppComponent.getAdapterEventListenerSet(appModule));
        eventListeners.add(AppComponent.getListenerSetProvider(appModule));
        eventListeners.addCollection(consentEventListenersProvider);
        eventListeners.add(cacheEventListenerProvider);
        eventListeners.add(contextEventListenerProvider);
        eventListeners.add(eventListProvider);
        eventListeners.add(adViewEventListenerProvider);
        this.eventListenersProvider = eventListeners.build();
        // This is the provider route to CollectedParams, and only bridgeDataProvider consumes it;
        // the accessors call collectParams instead.
        this.collectedParamsProvider = new CollectedParamsFactory(adFactory, eventListenersProvider);
        this.sessionIdProvider = new SessionIdFactory(lifecycleHost);
        // Takes config, a session id from lifecycleHost, flags and the thread pool. createLoader
        // builds a SessionInfo by hand from the same four kinds of input.
        this.sessionInfoProvider = new SessionInfoFactory(
                configProvider, sessionIdProvider, AppComponent.getFlagsProvider(appModule), threadPoolProvider);
        ConstraintsBuilder storageListeners = ConstraintsFactory.of(1, 1);
        storageListeners.addCollection(AppComponent.getStorageListenerSet(appModule));
        storageListeners.add(AppComponent.getStorageListener(appModule));
        this.storageListenersProvider = storageListeners.build();
        this.storageHolderProvider = new StorageHolderFactory(storageListenersProvider);
        // BridgeData takes eight inputs in a fixed order. createLoader calls the BridgeData
        // constructor in the same order, but passes the pipeline bundle where this one passes the
        // bridge options provider.
        this.bridgeDataProvider = new BridgeDataFactory(
                networkProvider,
                configProvider,
                settingsProvider,
                collectedParamsProvider,
                AppComponent.getBridgeOptionsProvider(appModule),
                sessionInfoProvider,
                schedulerProvider,
                storageHolderProvider);
        this.formatInfoProvider = new FormatInfoFactory(adFactory);
        this.pollerStateProvider = new PollerStateFactory(adFactory);
        // The poll and the render holder depend on each other; the delegate is filled in below.
        this.pollingProvider = new DelegateProvider<>();
        // renderProvider receives pollingProvider while its delegate is still unset. PollFactory
        // needs renderHolderProvider, which needs renderProvider, which needs pollingProvider, and
        // only the empty delegate breaks that loop.
        this.renderProvider = new RenderFactory(
                bridgeDataProvider,
                AppComponent.getAppContextProvider(appModule),
                formatInfoProvider,
                viewProvider,
                clickProvider,
                pollerStateProvider,
                AppComponent.getRenderConfigProvider(appModule),
                sessionProvider,
                pollingProvider,
                AdRequestContext.getExecutorProvider(contextModule));
        this.renderHolderProvider = new RenderHolderFactory(adFactory, renderProvider);
        // This call has to follow the assignment of renderHolderProvider, because PollFactory
        // takes that final field as an argument.
        DelegateProvider.setDelegate(pollingProvider, new PollFactory(
                AppComponent.getAppContextProvider(appModule),
                AppComponent.getRendererProvider(appModule),
                AppComponent.getRequestIdProvider(appModule),
                renderHolderProvider));
        this.consentRenderListenersProvider = new ConsentRenderListenersFactory(adFactory, consentProvider);
        this.downloaderProvider = new DownloaderFactory(
                adFactory, AppComponent.getAdInfoProvider(appModule), AppComponent.getRequestIdProvider(appModule));
        this.downloadQueueProvider = Providers.wrap(new DownloadQueueFactory(downloaderProvider));
        // The download binding stacks three factories: downloadQueueProvider is built on
        // downloaderProvider, which is built from adFactory, ad info and the request id.
        this.downloadRenderListenerProvider = new DownloadRenderListenerFactory(
                adFactory, downloadQueueProvider, (Provider2) MainExecutorProvider.create());
        this.pipelineRenderListenersProvider = Providers.wrap(new PipelineRenderListenersFactory(
                pipelineProvider, (Provider2) MainExecutorProvider.create(), jsonConfigProvider));
        // (1, 3): the download binding is the only single entry, and the app set, the consent set
        // and the pipeline set are collections.
        ConstraintsBuilder renderListeners = ConstraintsFactory.of(1, 3);
        renderListeners.addCollection(AppComponent.getRenderListenerSet(appModule));
        renderListeners.addCollection(consentRenderListenersProvider);
        renderListeners.add(downloadRenderListenerProvider);
        renderListeners.addCollection(pipelineRenderListenersProvider);
        this.renderListenersProvider = renderListeners.build();
        // Built from app context, the render listener set and config; the value is returned by
        // getAdState and also used by getConfig and the output.
        this.stateProvider = Providers.wrap(new AdStatusFactory(
                AppComponent.getAppContextProvider(appModule), renderListenersProvider, configProvider));
        // Uses the shared dispatcher. Its value is read both through metricsProvider and directly
        // by the output.
        this.dispatchStateProvider = Providers.wrap(new DispatchStateFactory(
                dispatcher,
                AppComponent.getAppContextProvider(appModule),
                AdRequestContext.getClockProvider(contextModule),
                configProvider,
                AdRequestContext.getDeviceStateProvider(contextModule)));
        this.metricsProvider = Providers.wrap(new MetricsFactory(
                metricsCollector, AppComponent.getAppContextProvider(appModule), dispatchStateProvider));
        this.outputSourceListenerProvider = new OutputSourceListenerFactory(adFactory, AppComponent.getOutputSourceProvider(appModule));
        ConstraintsBuilder outputListeners = ConstraintsFactory.of(1, 1);
        outputListeners.addCollection(AppComponent.getOutputListenerSet(appModule));
        outputListeners.add(outputSourceListenerProvider);
        this.outputListenersProvider = outputListeners.build();
        this.outputEmitterProvider = Providers.wrap(new OutputEmitterFactory(outputListenersProvider));
        // The output has the most inputs in this class: seventeen, including interstitial state,
        // context, options, state, pipeline, metrics, dispatch state, the output emitter and the
        // module holder. getFormat returns its value.
        this.outputProvider = Providers.wrap(new OutputFactory(
                interstitialProvider,
                contextProvider,
                AppComponent.getOutputConfigProvider(appModule),
                optionsProvider,
                AppComponent.getObserverMap(appModule),
                AdRequestContext.getExecutorProvider(contextModule),
                stateProvider,
                pipelineProvider,
                metricsProvider,
                dispatchStateProvider,
                AdRequestContext.getUiHandlerProvider(contextModule),
                outputEmitterProvider,
                AdRequestContext.getHttpClientProvider(contextModule),
                AdRequestContext.getDeviceInfoProvider(contextModule),
                AdRequestContext.getAnalyticsProvider(contextModule),
                AdRequestContext.getAdapterRegistryProvider(contextModule),
                moduleHolderProvider));
    }

    @Override
    public final Snapshot buildSnapshot() {
        // Every call fetches each provider's value and calls collectParams, so the CollectedParams
        // comes from a newly assembled list each time. The observer map's value is cast to
        // ObserverSet.
        return new Snapshot(
                interstitialProvider.get(),
                moduleHolderProvider.get(),
                sizeHolderProvider.get(),
                contextProvider.get(),
                collectParams(),
                (ObserverSet) AppComponent.getObserverMap(appModule).get(),
                optionsProvider.get(),
                localeProvider.get(),
                adUnitHolderProvider.get(),
                reportProvider.get());
    }

    @Override
    public final Settings getSettings() {
        return settingsProvider.get();
    }

    /**
     * Builds the event binding list by hand and passes it to adFactory.create. It reads
     * AppComponent's listener set and the pipeline's listeners instead of the app, mediation and
     * adapter sets used by eventListenersProvider. The 12 given to the builder matches its eight
     * add and four addAll calls.
     */
    public final CollectedParams collectParams() {
        AdFactory adFactory = this.adFactory;
        ListBuilder builder = ListBuilders.builder(12);
        builder.add((Binding) AppComponent.getScopeProvider(appModule).get());
        builder.add((Binding) AppComponent.getTokenHolder(appModule).get());
        builder.add((Binding) AppComponent.getListenerHolder(appModule).get());
        builder.addAll(AppComponent.getListenerSet(appModule));
        builder.addAll(AppComponent.getPipelineProvider(appModule).getListeners());
        // The empty set contributes no bindings. Collections.emptySet never returns null, so this
        // null check always passes.
        Set emptySet = Collections.emptySet();
        Checks.checkNotNull(emptySet);
        builder.addAll(emptySet);
        builder.add((Binding) AppComponent.getListenerSetProvider(appModule).get());
        // The consent value is turned into a set of event bindings by AdFactory.createSet and
        // checked before it is added.
        Set<Binding<AdEventListener>> consentListeners = AdFactory.createSet(consentProvider.get());
        Checks.checkNotNull(consentListeners);
        builder.addAll(consentListeners);
        builder.add(AdFactory.createCache(cacheProvider.get()));
        // The ad info binding combines the app context, window options of the zzcgm type from the
        // request context's window source, lifecycleHost's config and the unwrapped window
        // provider value.
        Context context = (Context) AppComponent.getAppContextProvider(appModule).get();
        zzcgm windowOptions = AdRequestContext.getWindowSource(contextModule).getOptions();
        Checks.checkNotNull(windowOptions);
        Config config = lifecycleHost.getConfig();
        Checks.checkNotNull(config);
        builder.add(AdFactory.createAdInfo(context, windowOptions, config, Values.unwrap(AppComponent.getWindowProvider(appModule))));
        builder.add(eventListProvider.get());
        AdView adView = adViewProvider.get();
        // The ad view is bound to the static MainExecutors.main executor, read directly rather
        // than through MainExecutorProvider.
        Executor2 executor = MainExecutors.main;
        Checks.checkNotNull(executor);
        builder.add(new Binding<>(adView, executor));
        return adFactory.create(builder.build());
    }

    @Override
    public final AdStatus getAdState() {
        return stateProvider.get();
    }

    /**
     * Passes five provider values to ProviderCombiner.combine in the order interstitial, size
     * info, session, state and pipeline.
     */
    @Override
    public final AdConfig getConfig() {
        return ProviderCombiner.combine(
                interstitialProvider.get(),
                sizeHolderProvider.get(),
                sessionProvider.get(),
                stateProvider.get(),
                pipelineProvider.get());
    }

    /**
     * Returns size info built from the load listener set, not the ad info binding that
     * collectParams creates.
     */
    @Override
    public final SizeInfo getAdInfo() {
        return sizeHolderProvider.get();
    }

    /**
     * Returns the output value; formatInfoProvider is a separate provider whose only reader is
     * renderProvider.
     */
    @Override
    public final Output getFormat() {
        return outputProvider.get();
    }

    /**
     * Builds a render holder through RenderFactory.create, creating BridgeData and SessionInfo
     * with new on each call instead of reading bridgeDataProvider, sessionInfoProvider or
     * renderHolderProvider. Settings, session and scheduler still come from this component's
     * providers; everything else comes from lifecycleHost, adFactory, AppComponent and the request
     * context.
     */
    @Override
    public final RenderHolder createLoader() {
        NetworkState network = lifecycleHost.getNetwork();
        Checks.checkNotNull(network);
        Config config = lifecycleHost.getConfig();
        Checks.checkNotNull(config);
        Settings settings = settingsProvider.get();
        CollectedParams params = collectParams();
        BundleSet bundle = AppComponent.getPipelineProvider(appModule).getBundle();
        // lifecycleHost.getConfig() is read a second time, this time for SessionInfo, and checked
        // separately from the value passed to BridgeData.
        Config sessionConfig = lifecycleHost.getConfig();
        Checks.checkNotNull(sessionConfig);
        String sessionId = lifecycleHost.getSessionId();
        Flags flags = (Flags) AppComponent.getFlagsProvider(appModule).get();
        ThreadPool threadPool = lifecycleHost.getExecutor();
        SessionInfo sessionInfo = new SessionInfo(sessionConfig, sessionId, flags, threadPool);
        Scheduler scheduler = schedulerProvider.get();
        // Storage listeners here come from the pipeline provider through Converters.of, plus
        // AppComponent.buildSession. storageHolderProvider instead uses the app storage set and
        // storage listener. The size 2 matches one addAll and one add call.
        ListBuilder storageListeners = ListBuilders.builder(2);
        storageListeners.addAll(Converters.of(AppComponent.getPipelineProvider(appModule)));
        storageListeners.add(AppComponent.buildSession(appModule));
        StorageHolder storageHolder = StorageHolderFactory.of(storageListeners.build());
        // The argument order matches bridgeDataProvider: network, config, settings, params, the
        // pipeline bundle in the bridge-options position, session info, scheduler and storage
        // holder.
        BridgeData bridgeData = new BridgeData(network, config, settings, params, bundle, sessionInfo, scheduler, storageHolder);
        Context context = (Context) AppComponent.getAppContextProvider(appModule).get();
        // Format info, view and poller state come from adFactory's getters here, while
        // renderProvider reaches them through FormatInfoFactory, ViewFactory and
        // PollerStateFactory, all built on the same adFactory.
        FormatInfo formatInfo = adFactory.getFormatInfo();
        Checks.checkNotNull(formatInfo);
        View view = adFactory.getView();
        Checks.checkNotNull(view);
        Click click = adFactory.getClick();
        PollerState pollerState = adFactory.getPollerState();
        Checks.checkNotNull(pollerState);
        // Request params from the publisher provider take the position that renderProvider fills
        // with the render config provider.
        AdRequestParams requestParams = AppComponent.getPublisherProvider(appModule).getParams();
        Checks.checkNotNull(requestParams);
        // setDelegate runs in the constructor, so by the time this method can be called,
        // pollingProvider's delegate is already set.
        return RenderFactory.create(bridgeData, context, formatInfo, view, click, pollerState, requestParams, sessionProvider.get(),
                Providers.unwrap(pollingProvider), (Executor) AdRequestContext.getExecutorProvider(contextModule).get());
    }

    /**
     * Uses the same ten values in the same order as buildSnapshot, including a fresh collectParams
     * call, but wraps them in a DisplayState.
     */
    @Override
    public final DisplayState buildDisplayState() {
        return new DisplayState(
                interstitialProvider.get(),
                moduleHolderProvider.get(),
                sizeHolderProvider.get(),
                contextProvider.get(),
                collectParams(),
                (ObserverSet) AppComponent.getObserverMap(appModule).get(),
                optionsProvider.get(),
                localeProvider.get(),
                adUnitHolderProvider.get(),
                reportProvider.get());
    }
}
