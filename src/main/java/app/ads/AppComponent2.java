/*
 * Builds and holds the object graph behind ad requests. The constructor turns its arguments (an
 * AdRequestContext, several module objects, a ValueSource registry, an AppContext and a few
 * optional values) into a long run of Provider2 fields. Each field is made from arguments, static
 * sources or fields assigned on earlier lines, so the order of assignment is the order of
 * dependencies. Groups of providers are gathered into sets with ListBuilder and into keyed maps
 * with MapBuilder, and those collections feed later factories such as CoordinatorFactory,
 * SettingsHolderFactory and ServiceImpl. After construction every field is final; the
 * BaseComponent overrides hand out the coordinator, the service and new sessions, and static
 * getters expose selected providers.
 */
package app.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.Map;
import java.util.Set;

public final class AppComponent2 extends BaseComponent {
    /**
     * Holds the same reference as this and is set by the field initializer, so it is already
     * non-null when the constructor body runs. It is wrapped by loggerProvider and passed to every
     * AdSessionImpl in createSession, so both receive this component itself.
     */
    public final AppComponent2 self = this;
    /**
     * The AdRequestContext argument, kept so createSession can pass it to each AdSessionImpl.
     * Inside the constructor it is read only through static AdRequestContext methods, which turn
     * it into the argument providers handed to the factories.
     */
    public final AdRequestContext module;
    /**
     * Kept for getRunner. The constructor also passes it to RunnerFactory, PackageContextFactory,
     * UserAgentFactory, BundleFactory and HostFactory.
     */
    public final AppContext appContext;
    /**
     * The registry argument, stored for getServiceRegistry and getRegistryHandle. The same object
     * also goes directly into CoordinatorFactory, ConfigHolderFactory and the many factories that
     * take only the registry, such as TimeSetFactory, CacheMapFactory and the monitor, event,
     * token, storage and timer factories.
     */
    public final ValueSource serviceRegistry;
    /**
     * Built from contextModule. This is among the most shared inputs, read by the session,
     * executor, package-context, data, handle, consent, timer, auth and connection factories.
     */
    public final Provider2<Context> applicationContextProvider;
    public final Provider2<PackageHelper> packageManagerProvider;
    /**
     * Combines the application context and package-manager providers. It is read by
     * SourceListFactory and by AdRequestFactory, the first of the thirty event-handler entries.
     */
    public final Provider2<TaskExecutor> taskExecutorProvider;
    public final Provider2<Binding<Listener>> sourceListProvider;
    /**
     * A String provider read from the application context. It is distinct from clockProvider
     * below, and both are passed to SessionProviderFactory and SessionDataFactory.
     */
    public final Provider2<String> clockCacheProvider;
    /**
     * Also feeds storageBindingProvider and identityProvider, and getClockProvider returns it. Do
     * not confuse it with clockProvider2, which is a Binding of ClockItem.
     */
    public final Provider2<String> clockProvider;
    /**
     * Session provider. It is unrelated to sessionProvider2 (an AdsSession) and feeds
     * sourceProvider, loaderFactoryProvider and rendererFactory.
     */
    public final Provider2<Session> sessionProvider;
    public final Provider2<FeatureFlags> featureFlagProvider;
    public final Provider2<Source> sourceProvider;
    public final Provider2<Binding<Listener>> sourceSetProvider;
    public final Provider2<Observer> observerProvider;
    public final Provider2<ObserverSet> observerSetProvider;
    public final Provider2<StorageBinding> storageBindingProvider;
    public final Provider2<SharedState> sharedStateSourceProvider;
    public final Provider2<Binding<Listener>> listenerSourceProvider;
    /**
     * Typed as ExecutorHolder. Every factory in this class that takes schedulerModule also takes
     * this provider, followed by Absent.create().
     */
    public final Provider2<ExecutorHolder> executorProvider;
    public final Provider2<Set<Binding<Listener>>> lifecycleListProvider;
    public final Provider2<Set<Binding<Listener>>> timeSetProvider;
    public final Provider2<Runner> executorsRunnerProvider;
    public final Provider2<Registry> registryProvider;
    public final Provider2<Binding<Listener>> packageSourceProvider;
    public final Provider2<Signals> signalsProvider;
    public final Provider2<Signals> rendererProvider;
    /**
     * Two entries keyed by SignalKey constants rather than strings, built at the two puts into
     * signalMap.
     */
    public final Provider2<Map<SignalKey, Signals>> signalMapProvider;
    public final Provider2<Loader> loaderFactoryProvider;
    public final Provider2<Set<Binding<Callback>>> pageCacheSetProvider;
    /**
     * Declared as a raw Provider2, like stateSetProvider, pageHolderProvider, stringSetProvider,
     * tokenHolderProvider and appMeasurementSetter. The compiler does not check what these produce
     * when they are passed to the next factory.
     */
    public final Provider2 sessionIdProvider;
    public final Provider2<AdapterFactory> adapterSetSourceProvider;
    public final Provider2 stateSetProvider;
    public final Provider2<DelayHolder> delayProvider;
    public final Provider2<Binding<Callback>> cacheSourceProvider;
    /**
     * A single optional element inside cacheSetProvider. It is not a second copy of that set.
     */
    public final Provider2<Set<Binding<Callback>>> cacheSetProvider2;
    public final Provider2<ClockFactory> clockFactoryProvider;
    public final Provider2<Dispatcher> dispatcherFactoryProvider;
    public final Provider2<Binding<Callback>> dispatchProvider;
    /**
     * A four-element set whose only reader is PageFactory, which produces pageHolderProvider.
     */
    public final Provider2<Set<Binding<Callback>>> cacheSetProvider;
    public final Provider2 pageHolderProvider;
    public final Provider2<NetworkRequest> networkRequestProvider;
    public final Provider2<Context> packageContextProvider;
    public final Provider2<ApplicationInfo> applicationInfoProvider;
    public final Provider2<PackageInfo> packageInfoProvider;
    public final Provider2<Task<String>> stringTaskProvider;
    public final Provider2<RendererHolder> rendererSetProvider;
    public final Provider2<Clock> clockSetProvider;
    public final Provider2<ConfigHolder> configHolderProvider;
    public final Provider2<String> userAgentProvider;
    public final Provider2<Settings> adRequestSetProvider;
    public final Provider2<Environment> environmentProvider;
    public final Provider2<RuntimeInfo> appInfoProvider;
    public final Provider2<Set<String>> measurementFlagsProvider;
    public final Provider2<Intent> intentProvider;
    public final Provider2<Payload> payloadProvider;
    public final Provider2<Permission> permissionProvider;
    public final Provider2 stringSetProvider;
    public final Provider2<Bundle> bundleProvider;
    public final Provider2<BundleSet> bundleSetProvider;
    public final Provider2<TokenHolder> handlerSetProvider;
    public final Provider2<BundleHolder> bundleHolderProvider;
    public final Provider2<EventBus> eventBusProvider;
    public final Provider2<Bridge> bridgeProvider;
    public final Provider2<Data> dataProvider;
    public final Provider2<Task<String>> dataSourceProvider;
    public final Provider2<DataHolder> dataHolderProvider;
    public final Provider2<DataStore> dataStoreProvider;
    public final Provider2<DataFactory> dataFactoryProvider;
    public final Provider2<DataSet> dataSetProvider;
    /**
     * Produced by ServiceFactory, not by SessionProviderFactory. It is one of the thirty
     * event-handler entries.
     */
    public final Provider2<AdsSession> sessionProvider2;
    public final Provider2<Adapter> adapterProvider;
    public final Provider2<AdapterSet> adapterSetProvider;
    public final Provider2<AdapterMap> adapterMapProvider;
    public final Provider2<Reporter> reporterProvider;
    public final Provider2<Report> reportProvider;
    public final Provider2<Handle> handleProvider;
    public final Provider2<StorageKey> storageKeyProvider;
    public final Provider2<StorageKeyHolder> storageKeyHolder;
    public final Provider2<String> uuidProvider;
    public final Provider2<Identity> identityProvider;
    public final Provider2<Tracker> trackerProvider;
    public final Provider2<EventQueue> eventQueueProvider;
    public final Provider2<Log> logProvider;
    /**
     * The thirty-element set built in the constructor. Its only reader here is BundleSupplierImpl.
     */
    public final Provider2<Set<BundleSource<? extends BundleProducer<Bundle>>>> eventHandlersProvider;
    public final Provider2<BundleSupplier<Bundle>> bundleSupplier;
    public final Provider2<SessionData> sessionDataProvider;
    public final Provider2<TimerHolder> timerHolderProvider;
    public final Provider2<Scheduler> schedulerProvider;
    public final Provider2<AppScope> appScopeProvider;
    public final Provider2<Worker> runnerProvider;
    public final Provider2<Binding<Listener>> runnerSetProvider;
    public final Provider2<Set<Binding<Listener>>> allRunnersProvider;
    public final Provider2<Coordinator> coordinatorProvider;
    public final Provider2<Binding<Request>> requestProvider;
    public final Provider2<Binding<Request>> requestFactoryProvider;
    public final Provider2<Connection> connectionProvider;
    public final Provider2<Binding<Request>> connectionFactoryProvider;
    public final Provider2<Binding<Request>> callbackFactoryProvider;
    public final Provider2<Set<Binding<Request>>> cacheListProvider;
    public final Provider2<Set<Binding<Request>>> cacheMapProvider;
    public final Provider2<Binding<Request>> cacheHolderProvider;
    public final Provider2 tokenHolderProvider;
    public final Provider2<Binding<Request>> storageFactoryProvider;
    public final Provider2<Set<Binding<Request>>> storageListProvider;
    public final Provider2<Cookie> cookieProvider;
    public final Provider2<Binding<SessionFactory>> sessionFactoryProvider;
    public final Provider2<Set<Binding<SessionFactory>>> sessionListProvider;
    public final Provider2<SessionHolder> sessionHolderProvider;
    public final Provider2<State> stateProvider;
    public final Provider2 appMeasurementSetter;
    public final Provider2<Map<String, MeasurementSetter>> cookieSettersProvider;
    public final Provider2<CookieSetter> cookieSetter;
    public final Provider2<RenderInBrowser> renderInBrowserSetter;
    public final Provider2<ContentUrl> contentUrlSetter;
    public final Provider2<ContentSettings> contentSettingsProvider;
    public final Provider2<Consent> consentProvider;
    public final Provider2<Inspector> inspectorProvider;
    public final Provider2<TestMode> testModeProvider;
    public final Provider2<Violation> violationProvider;
    public final Provider2<Map<String, SettersMap>> settersMapProvider;
    public final Provider2<SettingsHolder> settingsProvider;
    public final Provider2<Policy> policyProvider;
    public final Provider2<Time> timeProvider;
    public final Provider2<Config> configProvider;
    public final Provider2<Host> hostProvider;
    public final Provider2<LoaderFactory> loaderProvider;
    /**
     * Typed as BaseComponent and built with Providers.of(this.self), so it yields this component.
     * RendererOpenFactory receives it.
     */
    public final Provider2<BaseComponent> loggerProvider;
    public final Provider2<Auth> authProvider;
    public final Provider2<NetworkConfig> networkConfigProvider;
    public final Provider2<RendererFactory> rendererFactory;
    public final Provider2<RendererOpen> rendererOpenProvider;
    public final Provider2<Map<String, Renderer<AdResponse>>> rendererMapProvider;
    public final Provider2<RendererList<AdResponse>> rendererListProvider;
    public final Provider2<FirstPartyRenderer<AdResponse>> firstPartyRendererProvider;
    public final Provider2<Binding<FirstPartyCache>> firstPartyCacheProvider;
    public final Provider2<Binding<FirstPartyCache>> firstPartyCacheListProvider;
    public final Provider2<Set<Binding<FirstPartyCache>>> networkHandlersProvider;
    public final Provider2<NetworkMonitor> networkMonitorProvider;
    public final Provider2<Nullable> nullableProvider;
    public final Provider2<Response> responseProvider;
    public final Provider2<RequestHandler> requestHandlerProvider;
    public final Provider2<RequestQueue> requestQueueProvider;
    public final Provider2<LoggerFactory> loggerFactoryProvider;
    public final Provider2<ConnectionPool> connectionPoolProvider;
    public final Provider2<Network> networkProvider;
    /**
     * Unlike the other maps, its value type is Map<String, Provider2<NetworkHandler>>, so the
     * "Network" entry maps to the provider itself and not to a produced value.
     */
    public final Provider2<Map<String, Provider2<NetworkHandler>>> networkMapProvider;
    public final Provider2<NetworkState> networkStateFactory;
    public final Provider2<Service<AdResponse>> serviceProvider;
    public final Provider2<Set<Binding<CallbackItem>>> callbackSetProvider;
    public final Provider2<Set<Binding<CallbackItem>>> handlerProvider;
    public final Provider2<Binding<Scope>> stateSourceProvider;
    public final Provider2<Set<Binding<Scope>>> scopeSetProvider;
    public final Provider2<Set<Binding<Scope>>> delaySetProvider;
    public final Provider2<Binding<DispatcherItem>> dispatcherItemProvider;
    public final Provider2<Binding<DispatcherItem>> clockBindingProvider;
    public final Provider2<Set<Binding<DispatcherItem>>> dispatcherSetProvider;
    public final Provider2<Set<Binding<DispatcherItem>>> cacheProvider;
    public final Provider2<Binding<ClockItem>> cacheEntryProvider;
    public final Provider2<Binding<ClockItem>> clockProvider2;
    public final Provider2<Set<Binding<ClockItem>>> pageProvider;
    public final Provider2<Set<Binding<ClockItem>>> monitorProvider;
    public final Provider2<Set<Binding<Monitor>>> monitorSetProvider;
    public final Provider2<Set<Binding<Event>>> eventProvider;
    public final Provider2<Set<Binding<EventSetItem>>> eventSetProvider;
    public final Provider2<Binding<Listener2>> scopeTaskProvider;
    public final Provider2<Binding<Listener2>> callbackProvider;
    public final Provider2<Binding<Listener2>> listenerSetProvider;
    public final Provider2<Set<Binding<Listener2>>> listenerProvider;
    public final Provider2<Set<Binding<Listener2>>> dispatcherProvider;
    public final Provider2<Set<Binding<Listener2>>> queueProvider;
    public final Provider2<Binding<Listener2>> taskProvider;
    public final Provider2<Set<Binding<Scope2>>> scopeProvider;
    public final Provider2<Set<Binding<SharedStateItem>>> sharedStateProvider;
    public final Provider2<Set<Binding<SharedStateItem>>> sharedStateSetProvider;
    public final Provider2<Set<Binding<SharedStateItem>>> lifecycleSetProvider;
    public final Provider2<Lifecycle2> lifecycleProvider;
    public final Provider2<Set<Binding<Token>>> tokenProvider;
    public final Provider2<Set<Binding<StorageManager.Item>>> storageProvider;
    public final Provider2<Set<Binding<StorageKeyItem>>> storageKeySetProvider;
    public final Provider2<Set<Binding<Timer>>> timerProvider;
    public final Provider2<Set<Binding<Timer>>> timerSetProvider;
    public final Provider2<ClockSource> clockSourceProvider;
    public final Provider2<Set<Binding<HandlerItem>>> handlerHolderProvider;
    public final Provider2<Set<Binding<PageItem>>> pageSetProvider;

    /**
     * Each field is assigned once, in dependency order. Java's definite-assignment rule rejects
     * reading a blank final field through this before it is assigned, so moving a line above one
     * of its inputs stops compilation instead of passing null. The several module arguments each
     * serve only particular factories; executorModule and clockModule are each used exactly once.
     */
    public AppComponent2(AdRequestContext context,
                         CoreModule coreModule, ExecutorModule executorModule, ClockModule clockModule,
                         SchedulerModule schedulerModule, ValueSource registry, AppContext appContext,
                         ContextModule contextModule, Nullable nullable, FeatureFlags flags,
                         StorageKey storageKey, AdRequestOptions options) {
        this.module = context;
        this.appContext = appContext;
        this.serviceRegistry = registry;

        // Pairs contextModule with the context provider derived from the AdRequestContext.
        this.applicationContextProvider = new ContextHolder(contextModule,
                AdRequestContext.contextProvider(context)
        );

        // Built from contextModule and the package-manager argument. It is read by ExecutorPair,
        // ObserverFactory, SharedStateFactory, ClockSetFactory and BridgeFactory.
        this.packageManagerProvider = new PackageManagerFactory(contextModule,
                AdRequestContext.packageManagerArgProvider(context));

        // Some factories are wrapped in ProviderUtil.provide and others are stored bare. The
        // choice is made per field, so keep each field's wrapping as it is when moving or
        // replacing a binding.
        this.taskExecutorProvider = ProviderUtil.provide(
                new ExecutorPair(this.applicationContextProvider, this.packageManagerProvider));

        // The only use of executorModule. It becomes the first entry of allRunnersList.
        this.sourceListProvider = new SourceListFactory(executorModule, this.taskExecutorProvider);

        this.clockCacheProvider = new ClockCache(this.applicationContextProvider);

        this.clockProvider = ProviderUtil.provide(ClockStringFactory.create());

        // Takes five inputs in a fixed order: the context provider, clockCacheProvider, the
        // clock-source argument, SystemClock.create() and clockProvider. clockCacheProvider and
        // clockProvider must therefore be assigned above.
        this.sessionProvider = ProviderUtil.provide(
                new SessionProviderFactory(
                        AdRequestContext.contextProvider(context),
                        this.clockCacheProvider,
                        AdRequestContext.clockSourceArgProvider(context),
                        SystemClock.create(),
                        this.clockProvider
                ));

        // Wraps the flags argument with ofNullable, as is done for storageKey and nullable. It is
        // read by SourceFactory and EventBusFactory.
        this.featureFlagProvider = Providers.ofNullable(flags);

        // sourceProvider is reused six more times, by SourceSetFactory, RequestFactory2,
        // FirstPartyCacheListFactory, DispatcherSetFactory, ClockFactory2 and CallbackHolder. Each
        // of them pairs it with Absent.create().
        this.sourceProvider = ProviderUtil.provide(
                new SourceFactory(this.sessionProvider, this.featureFlagProvider));

        this.sourceSetProvider = ProviderUtil.provide(
                new SourceSetFactory(this.sourceProvider, Absent.create()));

        this.observerProvider = ProviderUtil.provide(new ObserverFactory(
                AdRequestContext.observerArgProvider(context),
                this.packageManagerProvider));

        // Takes the observer argument again, in addition to observerProvider, which was itself
        // built from that argument.
        this.observerSetProvider = ProviderUtil.provide(new ObserverSetFactory(
                this.observerProvider,
                AdRequestContext.observerArgProvider(context)));

        // Derived from clockProvider. It is read by SharedStateFactory and DelayFactory.
        this.storageBindingProvider = ProviderUtil.provide(
                new StorageBindingFactory(this.clockProvider));

        this.sharedStateSourceProvider = ProviderUtil.provide(new SharedStateFactory(
                this.storageBindingProvider,
                AdRequestContext.sharedStateArgProvider(context),
                this.packageManagerProvider));

        // The triple observerSetProvider, Absent.create(), sharedStateSourceProvider recurs in
        // CallbackFactory, SessionCreator and ListenerSetFactory. Each product of that triple goes
        // into a different collection or getter.
        this.listenerSourceProvider = ProviderUtil.provide(
                new ListenerSourceFactory(
                        this.observerSetProvider, Absent.create(), this.sharedStateSourceProvider)
        );

        // Built from the executor and config arguments. This is the executorProvider that every
        // schedulerModule factory below shares.
        this.executorProvider = ProviderUtil.provide(new ClockSourceFactory(
                AdRequestContext.executorArgProvider(context),
                AdRequestContext.configArgProvider(context)));

        // Added to allRunnersList with addOptional, not add.
        this.lifecycleListProvider = new LifecycleListFactory(
                schedulerModule, this.executorProvider, Absent.create());
        // The first of many factories built from the registry alone. It is also an optional
        // element of allRunnersList.
        this.timeSetProvider = new TimeSetFactory(registry);
        // Built from appContext and passed to more factories than almost any other field,
        // including the registry, config, report, log, connection, state, network and service
        // factories.
        this.executorsRunnerProvider = new RunnerFactory(appContext);
        // Built from the user-agent argument and the runner. It is read by PackageSourceFactory,
        // TokenFactory and getRegistryBinding.
        this.registryProvider = ProviderUtil.provide(new RegistryFactory(
                AdRequestContext.userAgentArgProvider(context), this.executorsRunnerProvider));
        this.packageSourceProvider = new PackageSourceFactory(this.registryProvider, Absent.create());
        this.signalsProvider = ProviderUtil.provide(SignalsFactory.create());
        this.rendererProvider = ProviderUtil.provide(RendererSource.create());

        // MapFactory.create is given the number of puts that follow: 2 here, then 1, 8, 1 and 1
        // for the later maps. Keep the argument equal to the put count when adding an entry.
        MapBuilder signalMap = MapFactory.create(2);
        signalMap.put(SignalKey.SIGNALS, this.signalsProvider);
        signalMap.put(SignalKey.RENDERER, this.rendererProvider);
        this.signalMapProvider = signalMap.build();

        // Needs both sessionProvider and the finished signal map, so it must come after the build
        // at the line above.
        this.loaderFactoryProvider = new LoaderFactoryImpl(this.sessionProvider, this.signalMapProvider);

        // Becomes the first, optional element of cacheSetList further down.
        this.pageCacheSetProvider = ProviderUtil.provide(
                new CacheSetFactory(Absent.create(), this.loaderFactoryProvider));

        // ListFactory.create(a, b) is given the number of add calls as a and the number of
        // addOptional calls as b. Here that is one add and no optional entry, and it holds for
        // every list in this constructor. For example, cacheSetList is create(2, 2) for two add
        // and two addOptional calls.
        ListBuilder listBuilder = ListFactory.create(1, 0);
        listBuilder.add(SessionSource.create());
        this.sessionIdProvider = listBuilder.build();
        // Takes the one-element sessionIdProvider list, the observer provider and the cache
        // argument.
        this.adapterSetSourceProvider = ProviderUtil.provide(new AdapterSetFactory(
                this.observerProvider, this.sessionIdProvider, AdRequestContext.cacheArgProvider(context)));
        // Another single-element list, holding StateSource.create(). DelayFactory reads it.
        ListBuilder stateSetList = ListFactory.create(1, 0);
        stateSetList.add(StateSource.create());
        this.stateSetProvider = stateSetList.build();
        this.delayProvider = ProviderUtil.provide(new DelayFactory(
                this.stateSetProvider, this.storageBindingProvider));

        // cacheSourceProvider is the second element of cacheSetList and depends on delayProvider,
        // so delayProvider has to be built first.
        this.cacheSourceProvider = ProviderUtil.provide(new CacheFactory(
                this.adapterSetSourceProvider, Absent.create(), this.delayProvider));

        // Follows the schedulerModule, executorProvider, Absent.create() pattern. It is an
        // optional element of cacheSetList.
        this.cacheSetProvider2 = new CacheSetFactory2(schedulerModule, this.executorProvider, Absent.create());
        // clockFactoryProvider is read by DispatcherFactory, AppScopeFactory and NetworkFactory.
        this.clockFactoryProvider = ProviderUtil.provide(TickSource.create());
        this.dispatcherFactoryProvider = new DispatcherFactory(this.clockFactoryProvider);

        this.dispatchProvider = ProviderUtil.provide(
                new DispatchFactory(this.dispatcherFactoryProvider, Absent.create()));

        // Entries alternate between optional and required: pageCacheSetProvider (optional),
        // cacheSourceProvider, cacheSetProvider2 (optional) and dispatchProvider. That gives
        // create(2, 2).
        ListBuilder cacheSetList = ListFactory.create(2, 2);
        cacheSetList.addOptional(this.pageCacheSetProvider);
        cacheSetList.add(this.cacheSourceProvider);
        cacheSetList.addOptional(this.cacheSetProvider2);
        cacheSetList.add(this.dispatchProvider);
        this.cacheSetProvider = cacheSetList.build();

        this.pageHolderProvider = new PageFactory(this.cacheSetProvider);

        // networkRequestProvider rests on the whole cache set through pageHolderProvider. It is
        // read by StringTaskFactory, SessionDataFactory, FirstPartyRendererFactory and
        // ServiceImpl.
        this.networkRequestProvider = ProviderUtil.provide(new NetworkRequestFactory(
                Absent.create(), AdRequestContext.dispatcherArgProvider(context), this.pageHolderProvider));

        // Combines appContext with the application context provider. Many later factories read it,
        // including the application-info, permission, report, log, cookie-setter, loader, renderer
        // and logger factories.
        this.packageContextProvider = ProviderUtil.provide(
                new PackageContextFactory(appContext, this.applicationContextProvider));

        this.applicationInfoProvider = new ApplicationInfoFactory(this.packageContextProvider);

        // Needs applicationInfoProvider, which is itself built from packageContextProvider, so the
        // two lines above must stay in this order.
        this.packageInfoProvider = ProviderUtil.provide(new PackageInfoFactory(this.packageContextProvider, this.applicationInfoProvider));

        this.stringTaskProvider = ProviderUtil.provide(
                new StringTaskFactory(this.networkRequestProvider, this.packageContextProvider));

        // Built from the same two inputs as packageManagerProvider (contextModule and the
        // package-manager argument) but by a different factory. It is read by session data, app
        // scope, worker, connection and content-setting factories.
        this.rendererSetProvider = new RendererSetFactory(contextModule,
                AdRequestContext.packageManagerArgProvider(context));

        // Its inputs are the cache argument, packageManagerProvider and the runner.
        // configHolderProvider right below depends on it.
        this.clockSetProvider = ProviderUtil.provide(new ClockSetFactory(
                AdRequestContext.cacheArgProvider(context),
                this.packageManagerProvider,
                this.executorsRunnerProvider));
        // configHolderProvider is not configProvider, which is built further down. This one feeds
        // the user-agent and ad-request factories and every factory built from coreModule.
        this.configHolderProvider = ProviderUtil.provide(new ConfigFactory(
                AdRequestContext.cacheArgProvider(context),
                this.clockSetProvider));

        this.userAgentProvider = new UserAgentFactory(appContext, this.configHolderProvider);

        // The first entry of eventHandlersList. The next several fields are built for that list.
        this.adRequestSetProvider = new AdRequestFactory(
                this.userAgentProvider,
                AdRequestContext.environmentArgProvider(context),
                this.configHolderProvider,
                this.taskExecutorProvider,
                this.executorsRunnerProvider
        );

        this.environmentProvider = new EnvironmentFactory(
                AdRequestContext.runtimeArgProvider(context),
                this.executorsRunnerProvider,
                this.applicationContextProvider,
                AdRequestContext.packageManagerArgProvider(context)
        );

        this.appInfoProvider = new RuntimeFactory(
                AdRequestContext.cacheArgProvider(context),
                this.executorsRunnerProvider
        );

        // A one-element Set<String>, read by IntentFactory and StringSetFactory.
        ListBuilder measurementFlagsList = ListFactory.create(1, 0);
        measurementFlagsList.add(ContextHelper.create());
        this.measurementFlagsProvider = measurementFlagsList.build();

        this.intentProvider = new IntentFactory(
                AdRequestContext.intentArgProvider(context),
                this.applicationContextProvider,
                this.measurementFlagsProvider
        );

        // Made entirely from AdRequestContext argument providers, with no field inputs.
        this.payloadProvider = new PayloadFactory(
                AdRequestContext.intentArgProvider(context),
                AdRequestContext.measurementArgProvider(context),
                AdRequestContext.dataArgProvider(context),
                AdRequestContext.payloadArgProvider(context)
        );

        this.permissionProvider = new PermissionFactory(this.packageContextProvider, Absent.create());

        this.stringSetProvider = new StringSetFactory(this.measurementFlagsProvider);

        this.bundleProvider = new BundleFactory(appContext);

        this.bundleSetProvider = new BundleSetFactory(
                Absent.create(), this.bundleProvider);

        // Typed TokenHolder but named handlerSetProvider. It is the ninth event-handler entry.
        this.handlerSetProvider = new HandlerFactory(this.applicationContextProvider, Absent.create());

        this.bundleHolderProvider = new BundleHolderFactory(
                this.applicationInfoProvider, this.packageInfoProvider
        );

        this.eventBusProvider = new EventBusFactory(this.featureFlagProvider);

        this.bridgeProvider = new BridgeFactory(
                Absent.create(),
                this.executorsRunnerProvider,
                AdRequestContext.clockSourceArgProvider(context),
                this.packageManagerProvider
        );

        this.dataProvider = new DataProviderFactory(Absent.create(), this.applicationContextProvider);

        // dataHolderProvider on the next lines depends on this one.
        this.dataSourceProvider = ProviderUtil.provide(new DataSourceFactory(
                AdRequestContext.dataSourceArgProvider(context), this.applicationContextProvider, Absent.create()));

        this.dataHolderProvider = new DataHolderFactory(this.dataSourceProvider, Absent.create());

        this.dataStoreProvider = new DataStoreFactory(
                Absent.create(), this.applicationContextProvider, AdRequestContext.clockSourceArgProvider(context)
        );

        this.dataFactoryProvider = new DataFactoryImpl(Absent.create(), this.applicationContextProvider);

        this.dataSetProvider = new DataSetFactory(Absent.create());

        // Produces the AdsSession, from the policy argument and the application context.
        this.sessionProvider2 = new ServiceFactory(
                AdRequestContext.policyArgProvider(context),
                Absent.create(),
                this.applicationContextProvider
        );

        this.adapterProvider = new AdapterCreator(Absent.create());

        this.adapterSetProvider = new AdapterSetCreator(Absent.create(),
                AdRequestContext.storageArgProvider(context));

        this.adapterMapProvider = new AdapterMapCreator(Absent.create(),
                AdRequestContext.packageManagerArgProvider(context));

        // reporterProvider is read only by ReportFactory.
        this.reporterProvider = ProviderUtil.provide(new ReporterFactory(
                AdRequestContext.measurementArgProvider(context)));

        // Receives the measurement argument twice: directly as its last input and indirectly
        // through reporterProvider. It takes eight inputs in all.
        this.reportProvider = new ReportFactory(
                Absent.create(),
                AdRequestContext.dispatcherArgProvider(context),
                ContextHelper.create(),
                AdRequestContext.bundleArgProvider(context),
                this.packageContextProvider,
                this.executorsRunnerProvider,
                this.reporterProvider,
                AdRequestContext.measurementArgProvider(context)
        );

        this.handleProvider = new HandleFactory(Absent.create(), this.applicationContextProvider);

        // Wraps the storageKey argument. StorageKeyHolderFactory is its only reader.
        this.storageKeyProvider = Providers.ofNullable(storageKey);

        this.storageKeyHolder = new StorageKeyHolderFactory(this.storageKeyProvider);

        this.uuidProvider = ProviderUtil.provide(UuidSource.create());

        // Combines clockProvider with the UUID string provider.
        this.identityProvider = new IdentityFactory(this.clockProvider, this.uuidProvider);

        this.trackerProvider = new TrackerFactory(Absent.create(),
                AdRequestContext.trackerArgProvider(context),
                this.executorsRunnerProvider,
                ContextHelper.create());

        this.eventQueueProvider = new EventQueueFactory(
                AdRequestContext.intentArgProvider(context),
                AdRequestContext.userAgentArgProvider(context));

        // Six inputs, including the config argument. This is the last field added to
        // eventHandlersList.
        this.logProvider = new LogFactory(Absent.create(),
                AdRequestContext.dispatcherArgProvider(context),
                ContextHelper.create(),
                this.packageContextProvider,
                this.executorsRunnerProvider,
                AdRequestContext.configArgProvider(context)
        );

        // Thirty add calls follow, matching create(30, 0). Two entries (runtimeArgProvider and
        // handlerSetArgProvider) come directly from AdRequestContext rather than from fields.
        // Adding an entry means raising the 30 as well.
        ListBuilder eventHandlersList = ListFactory.create(30, 0);
        eventHandlersList.add(this.adRequestSetProvider);
        eventHandlersList.add(this.environmentProvider);
        eventHandlersList.add(this.appInfoProvider);
        eventHandlersList.add(this.intentProvider);
        eventHandlersList.add(this.payloadProvider);
        eventHandlersList.add(this.permissionProvider);
        eventHandlersList.add(this.stringSetProvider);
        eventHandlersList.add(this.bundleSetProvider);
        eventHandlersList.add(this.handlerSetProvider);
        eventHandlersList.add(this.bundleHolderProvider);
        eventHandlersList.add(this.eventBusProvider);
        eventHandlersList.add(this.bridgeProvider);
        eventHandlersList.add(this.dataProvider);
        eventHandlersList.add(this.dataHolderProvider);
        eventHandlersList.add(this.dataStoreProvider);
        eventHandlersList.add(AdRequestContext.runtimeArgProvider(context));
        eventHandlersList.add(this.dataFactoryProvider);
        eventHandlersList.add(AdRequestContext.handlerSetArgProvider(context));
        eventHandlersList.add(this.dataSetProvider);
        eventHandlersList.add(this.sessionProvider2);
        eventHandlersList.add(this.adapterProvider);
        eventHandlersList.add(this.adapterSetProvider);
        eventHandlersList.add(this.adapterMapProvider);
        eventHandlersList.add(this.reportProvider);
        eventHandlersList.add(this.handleProvider);
        eventHandlersList.add(this.storageKeyHolder);
        eventHandlersList.add(this.identityProvider);
        eventHandlersList.add(this.trackerProvider);
        eventHandlersList.add(this.eventQueueProvider);
        eventHandlersList.add(this.logProvider);
        this.eventHandlersProvider = eventHandlersList.build();

        // Wraps the thirty-entry set. It reaches SessionDataFactory as that factory's last input.
        this.bundleSupplier = new BundleSupplierImpl<>(
                Absent.create(), this.eventHandlersProvider
        );

        // Ten inputs, so it sits late in the order: it needs networkRequestProvider,
        // stringTaskProvider, rendererSetProvider and bundleSupplier, each built above. It is read
        // by AppScopeFactory and ServiceImpl.
        this.sessionDataProvider = new SessionDataFactory(
                this.networkRequestProvider,
                AdRequestContext.clockSourceArgProvider(context),
                this.applicationInfoProvider,
                this.clockCacheProvider,
                SessionParamsSource.create(),
                this.packageInfoProvider,
                this.stringTaskProvider,
                this.rendererSetProvider,
                this.clockProvider,
                this.bundleSupplier
        );

        this.timerHolderProvider = new TimerHolderFactory(this.applicationContextProvider);

        this.schedulerProvider = new SchedulerImpl(
                this.timerHolderProvider,
                AdRequestContext.schedulerArgProvider(context)
        );

        // appScopeProvider leads to runnerProvider, then runnerSetProvider, and from there into
        // allRunnersList.
        this.appScopeProvider = new AppScopeFactory(
                this.applicationContextProvider,
                this.sessionDataProvider,
                this.clockFactoryProvider,
                this.schedulerProvider,
                this.rendererSetProvider
        );

        // Also read by TaskFactory at the end of the constructor.
        this.runnerProvider = ProviderUtil.provide(
                new WorkerFactory(this.appScopeProvider, this.rendererSetProvider));

        this.runnerSetProvider = ProviderUtil.provide(
                new RunnerSetFactory(this.runnerProvider, Absent.create()));

        // Five add and two addOptional calls: three required sources, then lifecycleListProvider
        // and timeSetProvider as optional entries, then packageSourceProvider and
        // runnerSetProvider.
        ListBuilder allRunnersList = ListFactory.create(5, 2);
        allRunnersList.add(this.sourceListProvider);
        allRunnersList.add(this.sourceSetProvider);
        allRunnersList.add(this.listenerSourceProvider);
        allRunnersList.addOptional(this.lifecycleListProvider);
        allRunnersList.addOptional(this.timeSetProvider);
        allRunnersList.add(this.packageSourceProvider);
        allRunnersList.add(this.runnerSetProvider);
        this.allRunnersProvider = allRunnersList.build();

        // The set built above is its only field input besides registry. getCoordinator returns its
        // product, and FirstPartyRendererFactory also receives it.
        this.coordinatorProvider = ProviderUtil.provide(
                new CoordinatorFactory(registry, this.allRunnersProvider)
        );

        // The coreModule, configHolderProvider pair recurs in FirstPartyCacheFactory,
        // StateSourceFactory, DispatcherSourceFactory, CacheEntryFactory and ScopeTaskHolder.
        this.requestProvider = new RequestFactory(coreModule, this.configHolderProvider);

        this.requestFactoryProvider = ProviderUtil.provide(
                new RequestFactory2(this.sourceProvider, Absent.create())
        );

        this.connectionProvider = ProviderUtil.provide(new ConnectionFactory(
                this.applicationContextProvider,
                this.executorsRunnerProvider,
                AdRequestContext.clockSourceArgProvider(context),
                this.rendererSetProvider,
                AdRequestContext.dataArgProvider(context)
        ));

        // The only use of the clockModule argument.
        this.connectionFactoryProvider = ProviderUtil.provide(
                new ConnectionCreator(clockModule, this.connectionProvider));

        this.callbackFactoryProvider = ProviderUtil.provide(
                new CallbackFactory(this.observerSetProvider,
                        Absent.create(), this.sharedStateSourceProvider));

        this.cacheListProvider = new CacheListFactory(
                schedulerModule, this.executorProvider, Absent.create());

        this.cacheMapProvider = new CacheMapFactory(registry);

        // Built by TokenFactory from registryProvider but stored as cacheHolderProvider. It is the
        // seventh element of storageList.
        this.cacheHolderProvider = new TokenFactory(this.registryProvider, Absent.create());

        this.tokenHolderProvider = new TokenHolderFactory(
                this.applicationContextProvider,
                AdRequestContext.policyArgProvider(context)
        );

        this.storageFactoryProvider = ProviderUtil.provide(
                new StorageFactory(this.tokenHolderProvider, Absent.create()));

        // Six add and two addOptional calls, matching create(6, 2). The optional entries are
        // cacheListProvider and cacheMapProvider.
        ListBuilder storageList = ListFactory.create(6, 2);
        storageList.add(this.requestProvider);
        storageList.add(this.requestFactoryProvider);
        storageList.add(this.connectionFactoryProvider);
        storageList.add(this.callbackFactoryProvider);
        storageList.addOptional(this.cacheListProvider);
        storageList.addOptional(this.cacheMapProvider);
        storageList.add(this.cacheHolderProvider);
        storageList.add(this.storageFactoryProvider);
        this.storageListProvider = storageList.build();

        // Reads the eight-element storage set. cookieProvider feeds StateFactory and
        // NetworkStateFactory.
        this.cookieProvider = new CookieFactory(this.storageListProvider);

        this.sessionFactoryProvider = ProviderUtil.provide(
                new SessionCreator(this.observerSetProvider,
                        Absent.create(), this.sharedStateSourceProvider)
        );

        // A one-element set holding sessionFactoryProvider, which SessionHolderFactory reads.
        ListBuilder sessionList = ListFactory.create(1, 0);
        sessionList.add(this.sessionFactoryProvider);
        this.sessionListProvider = sessionList.build();

        this.sessionHolderProvider = new SessionHolderFactory(this.sessionListProvider);

        // Eight inputs, with cookieProvider and sessionHolderProvider last. Both must exist before
        // this line, and serviceProvider reads its product.
        this.stateProvider = new StateFactory(
                AdRequestContext.configArgProvider(context),
                this.applicationContextProvider,
                AdRequestContext.clockSourceArgProvider(context),
                this.executorsRunnerProvider,
                Absent.create(),
                ContextHelper.create(),
                this.cookieProvider,
                this.sessionHolderProvider
        );

        // A raw-typed provider, used only as the single value of the map below.
        this.appMeasurementSetter = new AppMeasurementFactory(
                AdRequestContext.appMeasurementArgProvider(context)
        );

        // A separate one-entry map. SettingsHolderFactory takes it and the eight-entry setters map
        // as two distinct arguments, in that order.
        MapBuilder map = MapFactory.create(1);
        map.put("setAppMeasurementNPA", this.appMeasurementSetter);
        this.cookieSettersProvider = map.build();

        this.cookieSetter = new CookieSetterFactory(this.packageContextProvider);

        this.renderInBrowserSetter = new RenderInBrowserFactory(
                AdRequestContext.storageArgProvider(context)
        );

        this.contentUrlSetter = ProviderUtil.provide(
                new ContentUrlFactory(this.rendererSetProvider)
        );

        this.contentSettingsProvider = new ContentSettingsFactory(this.rendererSetProvider);

        this.consentProvider = new ConsentFactory(this.applicationContextProvider);

        this.inspectorProvider = new InspectorFactory(AdRequestContext.userAgentArgProvider(context));

        this.testModeProvider = new TestModeFactory(AdRequestContext.userAgentArgProvider(context));

        this.violationProvider = new ViolationFactory(AdRequestContext.userAgentArgProvider(context));

        // Eight string-keyed puts, matching create(8). None of the keys is checked by the
        // compiler.
        MapBuilder settersMap = MapFactory.create(8);
        settersMap.put("setCookie", this.cookieSetter);
        settersMap.put("setRenderInBrowser", this.renderInBrowserSetter);
        settersMap.put("contentUrlOptedOutSetting", this.contentUrlSetter);
        settersMap.put("contentVerticalOptedOutSetting", this.contentSettingsProvider);
        settersMap.put("setAppMeasurementConsentConfig", this.consentProvider);
        settersMap.put("setInspectorGesture", this.inspectorProvider);
        settersMap.put("setTestMode", this.testModeProvider);
        settersMap.put("setPolicyViolations", this.violationProvider);
        this.settersMapProvider = settersMap.build();

        // Combines both setter maps. serviceProvider is its only reader.
        this.settingsProvider = new SettingsHolderFactory(this.cookieSettersProvider, this.settersMapProvider);

        // Built from four AdRequestContext argument providers. configProvider is its only reader.
        this.policyProvider = new PolicyFactory(
                AdRequestContext.policySourceArgProvider(context),
                AdRequestContext.networkArgProvider(context),
                AdRequestContext.sessionArgProvider(context),
                AdRequestContext.sharedStateArgProvider(context)
        );

        // timeProvider is read by ConfigHolderFactory, FirstPartyRendererFactory, ServiceImpl and
        // getTimeProvider.
        this.timeProvider = ProviderUtil.provide(TimeSource.create());

        // Distinct from configHolderProvider: this one is built from the registry, the cache
        // argument, policyProvider and timeProvider. It feeds LoaderImpl and
        // FirstPartyRendererFactory.
        this.configProvider = ProviderUtil.provide(new ConfigHolderFactory(
                registry,
                AdRequestContext.cacheArgProvider(context),
                this.policyProvider,
                this.timeProvider
        ));

        this.hostProvider = new HostFactory(appContext);

        // Eight inputs, mixing fields (configProvider, userAgentProvider, packageContextProvider,
        // hostProvider) with AdRequestContext arguments.
        this.loaderProvider = ProviderUtil.provide(new LoaderImpl(
                this.configProvider,
                AdRequestContext.clockSourceArgProvider(context),
                this.userAgentProvider,
                AdRequestContext.environmentArgProvider(context),
                this.packageContextProvider,
                this.hostProvider,
                AdRequestContext.cacheArgProvider(context),
                AdRequestContext.dataSourceArgProvider(context)
        ));

        // this.self is already set by the field initializer, so the provider yields this same,
        // still-constructing component.
        this.loggerProvider = Providers.of(this.self);

        // Read by RendererFactoryImpl and returned by getAuthProvider.
        this.authProvider = ProviderUtil.provide(new AuthFactory(
                this.applicationContextProvider,
                AdRequestContext.dispatcherArgProvider(context),
                AdRequestContext.authArgProvider(context)
        ));

        this.networkConfigProvider = new NetworkConfigFactory(AdRequestContext.networkConfigArgProvider(context));

        // Eight inputs, including sessionProvider and networkConfigProvider, which was built on
        // the line above.
        this.rendererFactory = ProviderUtil.provide(new RendererFactoryImpl(
                RendererOptionsSource.create(),
                this.packageContextProvider,
                AdRequestContext.dataSourceArgProvider(context),
                this.authProvider,
                AdRequestContext.clockSourceArgProvider(context),
                AdRequestContext.rendererArgProvider(context),
                this.sessionProvider,
                this.networkConfigProvider
        ));

        // Receives loggerProvider, and through it this component, along with rendererFactory.
        this.rendererOpenProvider = new RendererOpenFactory(
                this.loggerProvider,
                this.packageContextProvider,
                AdRequestContext.rendererOpenArgProvider(context),
                this.rendererFactory
        );

        // The single entry "FirstPartyRendererAppOpen" maps to rendererOpenProvider.
        // RendererListFactory reads the map.
        MapBuilder otherMap = MapFactory.create(1);
        otherMap.put("FirstPartyRendererAppOpen", this.rendererOpenProvider);
        this.rendererMapProvider = otherMap.build();

        this.rendererListProvider = ProviderUtil.provide(
                new RendererListFactory<>(this.rendererMapProvider)
        );

        // Nine inputs, joining the networkRequest, configProvider, coordinator, loader and
        // renderer-list chains with timeProvider. serviceProvider reads its product.
        this.firstPartyRendererProvider = new FirstPartyRendererFactory<>(
                this.networkRequestProvider,
                this.configProvider,
                this.coordinatorProvider,
                this.loaderProvider,
                AdRequestContext.firstPartyArgProvider(context),
                this.rendererListProvider,
                Absent.create(),
                AdRequestContext.dispatcherArgProvider(context),
                this.timeProvider
        );

        this.firstPartyCacheProvider = new FirstPartyCacheFactory(coreModule, this.configHolderProvider);

        this.firstPartyCacheListProvider = ProviderUtil.provide(
                new FirstPartyCacheListFactory(this.sourceProvider, Absent.create())
        );

        // Two required entries and no optional ones, matching create(2, 0).
        ListBuilder networkHandlersList = ListFactory.create(2, 0);
        networkHandlersList.add(this.firstPartyCacheProvider);
        networkHandlersList.add(this.firstPartyCacheListProvider);
        this.networkHandlersProvider = networkHandlersList.build();

        this.networkMonitorProvider = ProviderUtil.provide(
                new NetworkHandlersFactory(this.networkHandlersProvider)
        );

        // The nullable constructor argument. ServiceImpl is the only consumer.
        this.nullableProvider = Providers.ofNullable(nullable);

        // Built from the context provider alone.
        this.responseProvider = new ResponseFactory(AdRequestContext.contextProvider(context));

        // Seven inputs, two of them static sources. requestHandlerProvider is shared by
        // RequestQueueFactory and ConnectionPoolFactory.
        this.requestHandlerProvider = new RequestHandlerFactory(
                AdRequestContext.contextProvider(context),
                AdRequestContext.rendererOpenArgProvider(context),
                RequestHandlerSource.create(),
                AdRequestContext.requestArgProvider(context),
                AdRequestContext.responseArgProvider(context),
                AdRequestContext.queueArgProvider(context),
                RequestQueueSource.create()
        );

        this.requestQueueProvider = new RequestQueueFactory(
                Absent.create(),
                this.responseProvider,
                this.requestHandlerProvider
        );

        this.loggerFactoryProvider = new LoggerFactoryImpl(this.packageContextProvider);
        // Starts from PoolConfig.create() and needs both loggerFactoryProvider and
        // requestHandlerProvider.
        this.connectionPoolProvider = new ConnectionPoolFactory(
                PoolConfig.create(),
                Absent.create(),
                this.loggerFactoryProvider,
                this.requestHandlerProvider
        );

        // networkProvider becomes the only value in networkMap, as a provider.
        this.networkProvider = new NetworkFactory(
                this.executorsRunnerProvider,
                this.connectionPoolProvider,
                Absent.create(),
                AdRequestContext.dispatcherArgProvider(context),
                this.clockFactoryProvider
        );

        // Uses MapFactory2 rather than MapFactory because the values stay providers, as the field
        // type Map<String, Provider2<NetworkHandler>> shows.
        MapBuilder2 networkMap = MapFactory2.create(1);
        networkMap.put("Network", this.networkProvider);
        this.networkMapProvider = networkMap.build();

        // Joins the network map with cookieProvider. ServiceImpl is its reader.
        this.networkStateFactory = new NetworkStateFactory(
                this.networkMapProvider,
                Absent.create(),
                this.cookieProvider
        );

        // Twelve inputs in a fixed positional order, with Absent.create() tenth and timeProvider
        // last. The product is what getServices returns.
        this.serviceProvider = ProviderUtil.provide(new ServiceImpl<>(
                this.stateProvider,
                this.executorsRunnerProvider,
                this.networkRequestProvider,
                this.settingsProvider,
                this.firstPartyRendererProvider,
                this.networkMonitorProvider,
                this.nullableProvider,
                this.requestQueueProvider,
                this.sessionDataProvider,
                Absent.create(),
                this.networkStateFactory,
                this.timeProvider));

        // From here on, no field is passed to another factory except sharedStateProvider,
        // sharedStateSetProvider, timerProvider and the two lists built from them. The rest are
        // reached through the public fields and the static getters.
        this.callbackSetProvider = new CallbackSetFactory(schedulerModule,
                this.executorProvider, Absent.create());

        // Built by HandlerCreator from the registry and returned by getHandlerProvider.
        this.handlerProvider = new HandlerCreator(registry);

        this.stateSourceProvider = new StateSourceFactory(coreModule, this.configHolderProvider);

        this.scopeSetProvider = new ScopeSetFactory(
                schedulerModule,
                this.executorProvider,
                Absent.create()
        );

        this.delaySetProvider = new DelaySetFactory(registry);

        this.dispatcherItemProvider = new DispatcherSourceFactory(
                coreModule,
                this.configHolderProvider
        );

        // Built by DispatcherSetFactory but stored as clockBindingProvider.
        // getClockBindingProvider returns it.
        this.clockBindingProvider = ProviderUtil.provide(
                new DispatcherSetFactory(this.sourceProvider, Absent.create())
        );

        this.dispatcherSetProvider = new DispatcherFactory2(schedulerModule,
                this.executorProvider, Absent.create());

        this.cacheProvider = new CacheRegistry(registry);

        this.cacheEntryProvider = new CacheEntryFactory(coreModule, this.configHolderProvider);

        // One of the six factories that pair sourceProvider with Absent.create().
        this.clockProvider2 = ProviderUtil.provide(new ClockFactory2(this.sourceProvider, Absent.create()));

        this.pageProvider = new PageFactory2(schedulerModule,
                this.executorProvider, Absent.create());

        this.monitorProvider = new MonitorFactory(registry);

        this.monitorSetProvider = new MonitorSetFactory(registry);

        this.eventProvider = new EventFactory(registry);

        this.eventSetProvider = new EventSetFactory(registry);

        // A coreModule, configHolderProvider pair, returned by getScopeTaskProvider.
        this.scopeTaskProvider = ProviderUtil.provide(
                new ScopeTaskHolder(coreModule, this.configHolderProvider));

        this.callbackProvider = ProviderUtil.provide(
                new CallbackHolder(this.sourceProvider, Absent.create()));

        this.listenerSetProvider = ProviderUtil.provide(new ListenerSetFactory(
                this.observerSetProvider, Absent.create(), this.sharedStateSourceProvider));

        this.listenerProvider = new ListenerSetHolder(schedulerModule,
                this.executorProvider, Absent.create());

        this.dispatcherProvider = new DispatcherHolder(registry);

        this.queueProvider = new QueueFactory(registry);

        // The second reader of runnerProvider, after RunnerSetFactory.
        this.taskProvider = ProviderUtil.provide(
                new TaskFactory(this.runnerProvider, Absent.create()));

        this.scopeProvider = new ScopeHolder(registry);

        this.sharedStateProvider = new SharedStateSetFactory(schedulerModule, this.executorProvider, Absent.create());

        this.sharedStateSetProvider = new SharedStateSetHolder(registry);

        // Two optional entries and no required ones, matching create(0, 2). LifecycleFactory reads
        // the result.
        ListBuilder lifecycleList = ListFactory.create(0, 2);
        lifecycleList.addOptional(this.sharedStateProvider);
        lifecycleList.addOptional(this.sharedStateSetProvider);
        this.lifecycleSetProvider = lifecycleList.build();

        this.lifecycleProvider = ProviderUtil.provide(
                new LifecycleFactory(this.lifecycleSetProvider));

        this.tokenProvider = new TokenFactory2(registry);

        this.storageProvider = new StorageFactory2(registry);

        this.storageKeySetProvider = new StorageKeyFactory2(registry);

        this.timerProvider = new TimerFactory(registry);

        // One optional entry, timerProvider, matching create(0, 1). ClockSourceFactory2 reads it.
        ListBuilder timerSetList = ListFactory.create(0, 1);
        timerSetList.addOptional(this.timerProvider);
        this.timerSetProvider = timerSetList.build();

        this.clockSourceProvider = ProviderUtil.provide(
                new ClockSourceFactory2(this.timerSetProvider));

        this.handlerHolderProvider = new HandlerHolder(registry);

        this.pageSetProvider = new PageHolder(registry);
    }

    /**
     * Each static getter takes the component and returns one field as a raw Provider2, dropping
     * the element type, so callers have to cast what get() returns.
     */
    public static Provider2 getCacheProvider(AppComponent2 component) {
        return component.cacheProvider;
    }

    public static Provider2 getPackageContextProvider(AppComponent2 component) {
        return component.packageContextProvider;
    }

    public static Provider2 getPageSetProvider(AppComponent2 component) {
        return component.pageSetProvider;
    }

    public static Provider2 getTimeProvider(AppComponent2 component) {
        return component.timeProvider;
    }

    public static Provider2 getMonitorProvider(AppComponent2 component) {
        return component.monitorProvider;
    }

    public static Provider2 getLoaderProvider(AppComponent2 component) {
        return component.loaderProvider;
    }

    public static Provider2 getHandlerProvider(AppComponent2 component) {
        return component.handlerProvider;
    }

    public static Provider2 getScopeProvider(AppComponent2 component) {
        return component.scopeProvider;
    }

    public static Provider2 getScopeTaskProvider(AppComponent2 component) {
        return component.scopeTaskProvider;
    }

    public static Provider2 getPageProvider(AppComponent2 component) {
        return component.pageProvider;
    }

    public static Provider2 getEventProvider(AppComponent2 component) {
        return component.eventProvider;
    }

    public static Provider2 getCacheEntryProvider(AppComponent2 component) {
        return component.cacheEntryProvider;
    }

    /**
     * Returns the ContextHolder-based provider, not packageContextProvider, which
     * getPackageContextProvider returns.
     */
    public static Provider2 getApplicationContextProvider(AppComponent2 component) {
        return component.applicationContextProvider;
    }

    public static Provider2 getCallbackSetProvider(AppComponent2 component) {
        return component.callbackSetProvider;
    }

    public static Provider2 getListenerSetProvider(AppComponent2 component) {
        return component.listenerSetProvider;
    }

    public static Provider2 getClockProvider2(AppComponent2 component) {
        return component.clockProvider2;
    }

    public static Provider2 getDispatcherProvider(AppComponent2 component) {
        return component.dispatcherProvider;
    }

    public static Provider2 getCallbackProvider(AppComponent2 component) {
        return component.callbackProvider;
    }

    public static Provider2 getDelaySetProvider(AppComponent2 component) {
        return component.delaySetProvider;
    }

    public static Provider2 getListenerProvider(AppComponent2 component) {
        return component.listenerProvider;
    }

    // Binds the current registry to the default background executor.
    public static Binding getRegistryBinding(AppComponent2 component) {
        // Calls registryProvider.get() on every invocation instead of keeping a result. Each call
        // therefore goes through RegistryFactory, however that provider is wrapped.
        Registry registry = component.registryProvider.get();
        BackgroundExecutor executor = BackgroundExecutors.DEFAULT;
        // Guards the static default executor before it is stored in the Binding together with the
        // registry.
        Checks.checkNotNull(executor);
        return new Binding<>(registry, executor);
    }

    /**
     * Returns the raw registry argument, not a provider.
     */
    public static ValueSource getServiceRegistry(AppComponent2 component) {
        return component.serviceRegistry;
    }

    public static Provider2 getClockBindingProvider(AppComponent2 component) {
        return component.clockBindingProvider;
    }

    public static Provider2 getClockSourceProvider(AppComponent2 component) {
        return component.clockSourceProvider;
    }

    public static Provider2 getStorageKeySetProvider(AppComponent2 component) {
        return component.storageKeySetProvider;
    }

    public static Provider2 getStorageProvider(AppComponent2 component) {
        return component.storageProvider;
    }

    public static Provider2 getStateSourceProvider(AppComponent2 component) {
        return component.stateSourceProvider;
    }

    public static Provider2 getDispatcherItemProvider(AppComponent2 component) {
        return component.dispatcherItemProvider;
    }

    public static Provider2 getScopeSetProvider(AppComponent2 component) {
        return component.scopeSetProvider;
    }

    public static Provider2 getHandlerHolderProvider(AppComponent2 component) {
        return component.handlerHolderProvider;
    }

    public static Provider2 getMonitorSetProvider(AppComponent2 component) {
        return component.monitorSetProvider;
    }

    public static Provider2 getTokenProvider(AppComponent2 component) {
        return component.tokenProvider;
    }

    public static Provider2 getLifecycleProvider(AppComponent2 component) {
        return component.lifecycleProvider;
    }

    public static Provider2 getQueueProvider(AppComponent2 component) {
        return component.queueProvider;
    }

    public static Provider2 getClockProvider(AppComponent2 component) {
        return component.clockProvider;
    }

    public static Provider2 getAuthProvider(AppComponent2 component) {
        return component.authProvider;
    }

    public static Provider2 getTaskProvider(AppComponent2 component) {
        return component.taskProvider;
    }

    public static Provider2 getDispatcherSetProvider(AppComponent2 component) {
        return component.dispatcherSetProvider;
    }

    public static Provider2 getEventSetProvider(AppComponent2 component) {
        return component.eventSetProvider;
    }

    @Override
    public final Runner getRunner() {
        // Builds the runner from appContext through the static RunnerFactory.create rather than
        // through executorsRunnerProvider.get().
        return RunnerFactory.create(this.appContext);
    }

    @Override
    public final Coordinator getCoordinator() {
        // Returns the product of CoordinatorFactory, which rests on the seven-entry allRunners set
        // and the registry.
        return this.coordinatorProvider.get();
    }

    @Override
    public final Service<AdResponse> getServices() {
        // Returns the ServiceImpl product, which pulls in most of the graph built in the
        // constructor.
        return this.serviceProvider.get();
    }

    @Override
    public final AdSessionHandle createSession(
            RequestInfo request, CallbackInfo callback) {
        // Passes the stored context, this component and both arguments, with null as the fifth
        // constructor argument.
        return new AdSessionImpl(this.module, this.self, request, callback, null);
    }

    @Override
    public final RegistryHandle getRegistryHandle() {
        // Delegates to the handle() method of the registry passed to the constructor.
        return this.serviceRegistry.handle();
    }
}
