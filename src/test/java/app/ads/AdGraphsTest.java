/*
 * Checks the ad dependency graphs by building them by hand and asserting on object identity. The
 * asserts record which getters return the same scoped object each time, which build a new object
 * per call, and which pass through exactly the object a module or source map was given.
 * adComponent wires one banner response graph on top of AppGraphsTest.appComponent, setting every
 * input its getters read before createResponse runs. assertSame and assertNotSame are used rather
 * than equals, so the tests pin down scoping and wiring, not contents.
 */
package app.ads;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.google.android.gms.internal.ads.zzcgm;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The ad graphs AdComponent, AdComponent2 and AdComponentsFactory, from stand-in inputs. */
@RunWith(RobolectricTestRunner.class)
public class AdGraphsTest {

    @Test
    public void adComponentsFactoryBuildsNewComponentsFromItsProvidersAndTheMainExecutor() {
        AppContext context = new AppContext();
        // Empty anonymous subclasses give distinct objects, so the parts check can tell each
        // slot's source by identity.
        SettingsStore settings = new SettingsStore() {};
        IdentityInfo identity = new IdentityInfo() {};
        StorageManager storage = new StorageManager();
        NetworkClient network = new NetworkClient();
        AdLoader<String> loader = new AdLoader<>(null, null, null, null, null);
        AdRequestBuilder request = new AdRequestBuilderImpl(null, null, null);
        // This provider fails the test if it is ever read, which shows the factory takes its
        // executor from MainExecutors rather than from this argument.
        Provider2<Executor> unused = () -> {
            throw new AssertionError("the injected executor is not read");
        };
        // The nine providers are passed in constructor order. The eighth wraps null in a nullable
        // factory, and that slot must come through as null.
        AdComponentsFactory<String> factory = new AdComponentsFactory<>(InstanceFactory.of(context),
                InstanceFactory.of(settings), InstanceFactory.of(identity), InstanceFactory.of(storage),
                InstanceFactory.of(network), InstanceFactory.of(loader), unused, InstanceFactory.nullable(null),
                InstanceFactory.of(request));
        AdComponents<String> components = factory.get();
        // parts keeps the constructor order, except that the executor slot holds
        // MainExecutors.mainExecutor instead of the injected provider's value.
        assertArrayEquals(new Object[] {context, settings, identity, storage, network, loader,
                MainExecutors.mainExecutor, null, request}, components.parts);
        // get is unscoped: every call builds a fresh AdComponents.
        assertNotSame(components, factory.get());
    }

    /** A response graph as the banner graph makes it, with the inputs its getters read. */
    private static AdComponent adComponent(AdRequestContext context, AppComponent app, RequestModule request,
            ResponseModule body) {
        // request and body are the very modules createResponse receives, and the tests later
        // compare graph outputs against these same objects.
        request.config = new Config();
        request.network = new NetworkState();
        body.formatInfo = new FormatInfo();
        body.view = new View(RuntimeEnvironment.getApplication());
        body.pollerState = new PollerState();
        WindowSource window = new WindowSource();
        window.options = new zzcgm();
        context.sources.put("getWindowSource", InstanceFactory.of(window));
        // Executor2.DIRECT registered here is what the tests later find as the loader's executor
        // part.
        context.sources.put("getExecutorProvider", InstanceFactory.of(Executor2.DIRECT));
        // A single listener makes it easy to check that the collected parameters of a snapshot
        // contain all of the app executor's listeners.
        app.executor.listeners = Collections.singleton(new Binding<>("pipeline listener"));
        app.eventBus.params = new AdRequestParams(new AdOptionsBuilder());
        app.sources.put("getTokenHolder", InstanceFactory.of(new Binding<>("token")));
        app.sources.put("getFlagsProvider", InstanceFactory.of(new Flags()));
        // createResponse is declared with a broader type; the cast pins it to the banner graph
        // whose fields the tests read.
        return (AdComponent) app.createResponse(request, body);
    }

    @Test
    public void adComponentHandsOutWhatItsProvidersAndInputsGive() {
        AdRequestContext context = new AdRequestContext();
        AppComponent app = AppGraphsTest.appComponent(context);
        Binding<SettingsListener> appListener = new Binding<>("app settings listener");
        // One app-level listener is registered so the test can show the settings set merges app
        // listeners with the graph's own.
        app.sources.put("getSettingsListenerSet", InstanceFactory.of(Collections.singleton(appListener)));
        RequestModule request = new RequestModule();
        ResponseModule body = new ResponseModule();
        AdComponent graph = adComponent(context, app, request, body);
        // Settings are scoped and built from the settings listener set, which holds the app's
        // listeners and the graph's own request listener.
        Settings settings = graph.getSettings();
        assertSame(settings, graph.getSettings());
        Set<?> listeners = (Set<?>) settings.parts[0];
        assertTrue(listeners.contains(appListener));
        assertTrue(listeners.contains(graph.requestListenerProvider.get()));
        // Four entries in all, so beyond the app listener and the request listener the set holds
        // two more.
        assertEquals(4, listeners.size());
        // Getters and their providers are scoped together, so both hand out the same object.
        assertSame(graph.stateProvider.get(), graph.getAdState());
        assertSame(graph.outputProvider.get(), graph.getFormat());
        // getConfig combines five scoped providers into a new config on each call.
        AdConfig config = graph.getConfig();
        assertNotSame(config, graph.getConfig());
        // The config parts follow provider order: interstitial, size holder, session, state,
        // pipeline.
        assertArrayEquals(new Object[] {graph.interstitialProvider.get(), graph.sizeHolderProvider.get(),
                graph.sessionProvider.get(), graph.stateProvider.get(), graph.pipelineProvider.get()}, config.parts);
        // Plain bindings give a new instance on each get; the click comes from the ad factory.
        assertNotSame(graph.clickTrackerProvider.get(), graph.clickTrackerProvider.get());
        // The click is set only after the graph exists and is still found, so clickProvider reads
        // body.click when get is called, not when the graph is built.
        body.click = new Click();
        assertSame(body.click, graph.clickProvider.get());
        assertSame(request.config, graph.configProvider.get());
        // The cycle between poll and render holder is closed through the delegate, which the
        // render takes as it is.
        RenderHolder holder = (RenderHolder) ((Poll) graph.pollingProvider.get()).parts[3];
        // Following parts[3] of the poll to its render holder, then parts[1] to a product, leads
        // to parts[8]: the polling provider itself rather than a built poll, which is how the
        // cycle stays open until get.
        assertSame(graph.pollingProvider, ((Product) holder.parts[1]).parts[8]);
    }

    @Test
    public void adComponentReadsItsHostAndFactoryWhenItBuildsLoadersAndSnapshots() {
        AdRequestContext context = new AdRequestContext();
        AppComponent app = AppGraphsTest.appComponent(context);
        RequestModule request = new RequestModule();
        ResponseModule body = new ResponseModule();
        AdComponent graph = adComponent(context, app, request, body);
        // createLoader is unscoped, so each call gives a new render holder.
        RenderHolder loader = graph.createLoader();
        assertNotSame(loader, graph.createLoader());
        // Bridge slots come from the request module's network and config, the graph's scoped
        // settings, and the app executor's bundle.
        BridgeData bridge = (BridgeData) loader.parts[0];
        assertSame(request.network, bridge.parts[0]);
        assertSame(request.config, bridge.parts[1]);
        assertSame(graph.getSettings(), bridge.parts[2]);
        assertSame(app.executor.bundle, bridge.parts[4]);
        // The remaining checked slots hold the app context, the response module's format info and
        // view, the app event bus params, the scoped session, and the executor registered in
        // adComponent.
        assertSame(AppGraphsTest.CONTEXT, loader.parts[1]);
        assertSame(body.formatInfo, loader.parts[2]);
        assertSame(body.view, loader.parts[3]);
        assertSame(app.eventBus.params, loader.parts[6]);
        assertSame(graph.sessionProvider.get(), loader.parts[7]);
        assertSame(Executor2.DIRECT, loader.parts[9]);
        // Each snapshot is new and holds a new set of collected parameters, read through the app.
        Snapshot snapshot = graph.buildSnapshot();
        assertNotSame(snapshot.parts[4], graph.buildSnapshot().parts[4]);
        assertSame(graph.interstitialProvider.get(), snapshot.parts[0]);
        assertSame(app.observerMap.get(), snapshot.parts[5]);
        // The collected set joins the app executor's listeners with the token holder taken from
        // the app's source map.
        Set<?> collected = (Set<?>) ((CollectedParams) snapshot.parts[4]).parts[1];
        assertTrue(collected.containsAll(app.executor.listeners));
        assertTrue(collected.contains(app.sources.get("getTokenHolder").get()));
        // Snapshot and display state agree on their first four parts, position by position.
        assertEquals(Arrays.asList(snapshot.parts).subList(0, 4),
                Arrays.asList(graph.buildDisplayState().parts).subList(0, 4));
    }

    @Test
    public void adComponent2HandsOutItsGraphAndSessions() {
        AdRequestContext context = new AdRequestContext();
        context.sources.put("getContextSource", InstanceFactory.of(AppGraphsTest.CONTEXT));
        ValueSource executor = new ValueSource();
        // The anonymous ComponentState gives a distinct object whose identity getNetworkState must
        // pass through unchanged.
        executor.networkState = new ComponentState() {};
        AppHost host = new AppHost();
        // Fresh modules are passed, and the last four arguments are null; the getters checked here
        // run with them null.
        AdComponent2 graph = new AdComponent2(context, new ApplicationModule(), new ExecutorModule(),
                new SchedulerModule(), new ContextModule(), executor, host, new ThreadModule(), null, null, null, null);
        assertSame(host, graph.getConsentSnapshot().parts[0]);
        // Consent snapshots are unscoped, yet each one holds the host at parts[0].
        assertNotSame(graph.getConsentSnapshot(), graph.getConsentSnapshot());
        assertSame(executor.networkState, graph.getNetworkState());
        // The SDK holder is scoped; its loader set holds five bindings and the two sets' entries.
        AdSdkHolder holder = graph.getAdSdkHolder();
        assertSame(holder, graph.getAdSdkHolder());
        assertSame(executor, holder.parts[0]);
        Set<?> loaders = (Set<?>) holder.parts[1];
        // Five bindings plus one entry from each of the two sets: 5 + 1 + 1 = 7.
        assertEquals(7, loaders.size());
        assertTrue(loaders.contains(graph.interstitialEvents.get()));
        assertTrue(loaders.contains(graph.adEvents.get()));
        // The banner loader is scoped and reads the scoped collector and random source.
        Loader<Interstitial> banner = graph.createBanner();
        assertSame(banner, graph.createBanner());
        assertSame(graph.signalsCollector.get(), banner.parts[2]);
        assertSame(graph.randomSource.get(), banner.parts[11]);
        // parts[9] is the process-wide default executor, not one from the graph's modules.
        assertSame(DefaultExecutorProvider.instance().get(), banner.parts[9]);
        // ownerRef hands back the graph itself.
        assertSame(graph, graph.ownerRef.get());
        // Map bindings: eight setters by name, and the network map of providers.
        Map<String, ?> methods = graph.measurementMethods.get();
        assertEquals(8, methods.size());
        assertSame(graph.contentOptOut.get(), methods.get("contentUrlOptedOutSetting"));
        // networkMap maps Network to the networkSink provider object itself, while rendererMap
        // maps SIGNALS to the value rendererFactory gives.
        assertSame(graph.networkSink, graph.networkMap.get().get("Network"));
        assertSame(graph.rendererFactory.get(), graph.rendererMap.get().get(RendererKey.SIGNALS));
        // Each session is a new graph on this one and its request context.
        RequestKey key = new RequestKey();
        // createSession is declared with a broader return type; the cast exposes the holder's
        // fields.
        ComponentHolder session = (ComponentHolder) graph.createSession(key, new RequestData(), new RequestListener());
        assertNotSame(session, graph.createSession(key, new RequestData(), new RequestListener()));
        // The session is built on this graph's request context as module factory, on the graph as
        // provider source, and on the key as data source.
        assertSame(context, session.moduleFactory);
        assertSame(graph, session.providers);
        assertSame(key, session.dataSource);
    }
}
