/*
 * Builds the two banner dependency graphs straight from their constructors and checks what each
 * binding hands out. Scoped providers return one shared instance, plain providers a new one per
 * get, and child graphs such as request, response and session are new on each call. Each child
 * holds the request context and the parent graph. Both helpers put a context provider into the
 * shared AdRequestContext.sources map before construction, and the second also registers an
 * AdsService under a second key. The tests then open the parts arrays of the built objects to see
 * which provider instances were wired into which slot.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The banner graphs AppComponent and AppComponent2, built from stand-in inputs. */
@RunWith(RobolectricTestRunner.class)
public class AppGraphsTest {
    /**
     * One shared Context with no base behind it, handed to every graph through the contextProvider
     * source.
     */
    static final Context CONTEXT = new ContextWrapper(null);

    static AppComponent appComponent(AdRequestContext context) {
        // Added before the constructor runs, so the graph built on the next line finds a provider
        // under this key.
        context.sources.put("contextProvider", InstanceFactory.of(CONTEXT));
        return new AppComponent(context, new ViewSource(), new EventBus(), new BaseSource(), new ListenerFactory(),
                new ViewerSource(), new ListenerModule(), new ValueSource(), new ComponentConfig(), new ContextModule(),
                new SettingsInput(), new TimingInput(), new NullableInput(), new VersionInfo(), null, null);
    }

    /**
     * The caller supplies the registry and app context so its tests can later check that exactly
     * those instances were wired in.
     */
    static AppComponent2 appComponent2(AdRequestContext context, ValueSource registry, AppContext appContext) {
        context.sources.put("contextProvider", InstanceFactory.of(CONTEXT));
        // The SDK's service factory reads its service from here.
        context.sources.put("policyArgProvider", InstanceFactory.of(new AdsService()));
        return new AppComponent2(context, new CoreModule(), new ExecutorModule(), new ClockModule(), new SchedulerModule(),
                registry, appContext, new ContextModule(), new Nullable(), new FeatureFlags(), null, null);
    }

    @Test
    public void appComponentHandsOutItsScopedBindingsAndNewChildGraphs() {
        AdRequestContext context = new AdRequestContext();
        AppComponent graph = appComponent(context);
        // Scoped bindings give one instance; the overrides hand out exactly those.
        assertSame(graph.rendererBanners.get(), graph.snapshotState());
        assertSame(graph.snapshotState(), graph.snapshotState());
        assertSame(graph.banners.get(), graph.currentBanners());
        assertSame(graph.sessionManager.get(), graph.pendingItems());
        // The session manager's nullable input is the one the graph was built with.
        assertTrue(graph.nullProvider.get() instanceof NullableInput);
        // The renderer lookup holds the seven renderers under their names; scoped ones are shared.
        Map<String, ?> renderers = (Map<String, ?>) ((RendererBanners<?>) graph.snapshotState()).parts[0];
        assertEquals(Arrays.asList("RtbRendererBanner", "FirstPartyRendererBanner", "RecursiveRendererSwitcher",
                "ThirdPartyRendererBanner", "FirstPartyDelayBannerRenderer", "CustomRenderer", "RecursiveRendererBanner"),
                Arrays.asList(renderers.keySet().toArray()));
        // Plain bindings build anew on each get.
        assertNotSame(graph.bannerFactory.get(), graph.bannerFactory.get());
        // A child graph is new on each call and is built on this one and its request context.
        RequestModule request = new RequestModule();
        // createRequest returns the component interface; the cast exposes the parts array, which
        // holds context, parent graph and module in that order.
        RequestComponentImpl child = (RequestComponentImpl) graph.createRequest(request, new RequestParams() {});
        assertSame(context, child.parts[0]);
        assertSame(graph, child.parts[1]);
        assertSame(request, child.parts[2]);
        // Two calls with the same module still give two response graphs, since child graphs are
        // never cached.
        assertNotSame(graph.createResponse(request, new ResponseModule()), graph.createResponse(request, new ResponseModule()));
        // The component passes itself to its renderers.
        assertSame(graph, graph.appRef.get());
    }

    @Test
    public void appComponentSetAndMapBindingsHoldWhatTheConstructorPutIn() {
        AppComponent graph = appComponent(new AdRequestContext());
        // renderers: five single bindings and two set contributions of one binding each.
        Set<?> renderers = graph.renderers.get();
        assertEquals(7, renderers.size());
        assertTrue(renderers.contains(graph.cacheProvider.get()));
        assertTrue(renderers.contains(graph.renderProvider.get()));
        // The hub holds a set built the same way; plain bindings in it are new instances.
        Set<?> hubRenderers = (Set<?>) graph.currentBanners().parts[1];
        assertEquals(7, hubRenderers.size());
        // The registry provider is one of the single bindings, so its instance appears in the
        // hub's set.
        assertTrue(hubRenderers.contains(graph.registryProvider.get()));
        Map<SignalKind, ?> signals = graph.signalMap.get();
        // Each SignalKind key maps to the instance its scoped provider hands out.
        assertSame(graph.signalsProvider.get(), signals.get(SignalKind.SIGNALS));
        assertSame(graph.rendererProvider.get(), signals.get(SignalKind.RENDERER));
        // The list pins both the eight setter names and the order in which the map iterates over
        // them.
        assertEquals(Arrays.asList("setCookie", "setRenderInBrowser", "contentUrlOptedOutSetting",
                "contentVerticalOptedOutSetting", "setAppMeasurementConsentConfig", "setInspectorGesture", "setTestMode",
                "setPolicyViolations"), Arrays.asList(graph.settersMap.get().keySet().toArray()));
        // The network map keeps the provider itself, for its reader to resolve.
        assertSame(graph.networkClient, graph.networkMap.get().get("Network"));
        // buildInterceptors pairs the listener settings with the default executor pool.
        ListenerBinding<?> interceptor = (ListenerBinding<?>) AppComponent.buildInterceptors(graph).iterator().next();
        assertSame(graph.settingsProvider.get(), interceptor.parts[0]);
        assertSame(ExecutorPool.DEFAULT, interceptor.parts[1]);
    }

    @Test
    public void appComponent2HandsOutItsServicesCoordinatorAndSessions() {
        AdRequestContext context = new AdRequestContext();
        ValueSource registry = new ValueSource();
        // registryHandle is set before the graph is built, so getRegistryHandle later returns this
        // exact object.
        registry.registryHandle = new RegistryHandle() {};
        AppContext appContext = new AppContext();
        AppComponent2 graph = appComponent2(context, registry, appContext);
        // The coordinator is scoped and built from the registry and the seven runner contributions.
        Coordinator coordinator = graph.getCoordinator();
        assertSame(coordinator, graph.getCoordinator());
        assertSame(registry, coordinator.parts[0]);
        // parts[1] is the runner set, built from seven contributions, one of them the
        // runnerSetProvider's instance.
        assertEquals(7, ((Set<?>) coordinator.parts[1]).size());
        assertTrue(((Set<?>) coordinator.parts[1]).contains(graph.runnerSetProvider.get()));
        assertSame(graph.getServices(), graph.getServices());
        // The services product keeps the network request provider's instance in slot 2 and the
        // Nullable module in slot 6.
        assertSame(graph.networkRequestProvider.get(), ((Product) graph.getServices()).parts[2]);
        assertTrue(((Product) graph.getServices()).parts[6] instanceof Nullable);
        // getRunner builds a new runner from the app context on each call.
        assertNotSame(graph.getRunner(), graph.getRunner());
        // Each new runner still holds the app context given to the graph in slot 0.
        assertSame(appContext, graph.getRunner().parts[0]);
        assertSame(registry.registryHandle, graph.getRegistryHandle());
        // createSession returns the interface type; the cast gives access to parts, which holds
        // the request context and then the graph.
        AdSessionImpl session = (AdSessionImpl) graph.createSession(new RequestInfo() {}, new CallbackInfo() {});
        assertSame(context, session.parts[0]);
        assertSame(graph, session.parts[1]);
        // Null request and callback info still produce a session, and a new one each time.
        assertNotSame(session, graph.createSession(null, null));
        // The map bindings: setters by name, and the network map of providers.
        assertEquals(8, graph.settersMapProvider.get().size());
        assertSame(graph.contentUrlSetter.get(), graph.settersMapProvider.get().get("contentUrlOptedOutSetting"));
        // As in AppComponent, the network map stores the provider itself, not an instance from it.
        assertSame(graph.networkProvider, graph.networkMapProvider.get().get("Network"));
        assertSame(graph, graph.loggerProvider.get());
    }
}
