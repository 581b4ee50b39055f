/*
 * Checks how two dependency graphs wire their outputs: which bindings return one shared instance
 * and which a new one on every get, what their set and map bindings hold and in what order, and
 * which parts a child graph is built from. The parent helper builds an AdComponent2, and the last
 * two tests call its createSession to obtain a ComponentHolder. Inputs reach the graphs through
 * named sources maps of InstanceFactory entries, and entries added after the parent is built still
 * reach the session.
 */
package app.ads;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The graphs AdsComponent and ComponentHolder, built from stand-in inputs. */
@RunWith(RobolectricTestRunner.class)
public class SessionGraphsTest {

    @Test
    public void adsComponentHandsOutItsCollectorRenderersAndChildGraphs() {
        AdRequestContext deps = new AdRequestContext();
        ValueSource config = new ValueSource();
        AdsComponent graph = new AdsComponent(deps, new ListenerModule(), new TaskModule(), new NativeModule(),
                new ListenerSetModule(), config, new PlatformModule(), new ContextModule(), new UrlEncoder(), null,
                null, null, new ExtraModule());
        // The collector is memoized over the signal set: five single bindings and two set ones.
        SignalsCollector collector = graph.getSignals();
        assertSame(collector, graph.getSignals());
        // The collector's first part is the very ValueSource given to the graph's constructor.
        assertSame(config, collector.parts[0]);
        Set<?> signals = (Set<?>) collector.parts[1];
        assertEquals(7, signals.size());
        // contains succeeds with a new get, so dispatcher and signalSink hand back an instance
        // equal to the one already collected.
        assertTrue(signals.contains(graph.dispatcher.get()));
        assertTrue(signals.contains(graph.signalSink.get()));
        RenderersHub<RenderedAd> renderers = graph.getRenderers();
        assertSame(renderers, graph.getRenderers());
        // assertSame with a new get shows the gateway binding returns the instance the hub was
        // built with.
        assertSame(graph.gateway.get(), renderers.parts[2]);
        // Memoized bindings share one instance; plain ones are new on each get.
        assertSame(graph.sessionId.get(), graph.sessionId.get());
        assertNotSame(graph.taskRunner.get(), graph.taskRunner.get());
        // Map bindings hold the constructor's entries; the network map keeps its providers.
        Map<String, ?> renderersByName = graph.rendererBindings.get();
        // Comparing keySet order shows the map keeps its entries in the listed order,
        // RtbRendererInterstitial first and RecursiveRenderer last.
        assertEquals(Arrays.asList("RtbRendererInterstitial", "ThirdPartyRenderer", "FirstPartyRenderer",
                "CustomRenderer", "CustomTabsRenderer", "RecursiveRenderer"),
                Arrays.asList(renderersByName.keySet().toArray()));
        // The SIGNALS entry is the signalsProvider's instance, whereas the Network entry below is
        // the networkRenderer provider object itself.
        assertSame(graph.signalsProvider.get(), graph.rendererMap.get().get(SourceType.SIGNALS));
        assertSame(graph.networkRenderer, graph.networkBindings.get().get("Network"));
        assertSame(graph, graph.uiThread.get());
        // A renderer graph is new on each call, built on this graph and its dependencies.
        RendererModule module = new RendererModule() {};
        RendererComponentImpl child = (RendererComponentImpl) graph.newRenderer(module, new RequestModule());
        // Only the first three parts are compared: the dependencies object, this graph as parent,
        // and the given module; the RequestModule is not checked.
        assertArrayEquals(new Object[] {deps, graph, module}, Arrays.copyOf(child.parts, 3));
        assertNotSame(child, graph.newRenderer(module, new RequestModule()));
    }

    private static AdComponent2 parent(AdRequestContext context) {
        // Registered on the context before the graph is constructed, so it is present from the
        // start.
        context.sources.put("getContextSource", InstanceFactory.of(AppGraphsTest.CONTEXT));
        return new AdComponent2(context, new ApplicationModule(), new ExecutorModule(), new SchedulerModule(),
                new ContextModule(), new ValueSource(), new AppHost(), new ThreadModule(), null, null, null, null);
    }

    @Test
    public void componentHolderHandsOutItsScopedBindings() {
        AdComponent2 parent = parent(new AdRequestContext());
        Binding<?> media = new Binding<>("media");
        // Added after the parent is built, yet the media binding still reaches the session's
        // download set, so the parent reads this source no earlier than createSession.
        parent.sources.put("media", InstanceFactory.of(Collections.singleton(media)));
        AppComponent app = AppGraphsTest.appComponent(new AdRequestContext());
        parent.sources.put("activityRouter", InstanceFactory.of(app));
        ComponentHolder graph = (ComponentHolder) parent.createSession(new RequestKey(), new RequestData(), null);
        assertSame(graph.sharePublisher.get(), graph.getPageCache());
        assertSame(graph.getPageCache(), graph.getPageCache());
        // The analytics logger is built from the download sources: six single bindings and three
        // set ones, one of them the parent's, here of one element.
        Set<?> downloads = (Set<?>) graph.getAnalyticsLogger().parts[0];
        assertEquals(8, downloads.size());
        assertTrue(downloads.contains(media));
        assertTrue(downloads.contains(graph.fileUploader.get()));
        // The app component comes from the first of its inputs that holds one.
        assertSame(app, graph.getAppComponent());
        // Plain bindings give a new instance on each get; the page info is the data source's.
        assertNotSame(graph.tracker.get(), graph.tracker.get());
        // getPageCache was already called above, yet pageCache.get now returns the newly assigned
        // PageInfo, so the binding reads dataSource.pageInfo on every get.
        graph.dataSource.pageInfo = new PageInfo();
        assertSame(graph.dataSource.pageInfo, graph.pageCache.get());
        // The job set holds the five single jobs; the parent's two job sets are empty here.
        Set<?> jobs = graph.jobSet.get();
        assertEquals(5, jobs.size());
        assertTrue(jobs.contains(graph.timerTasks.get()) && jobs.contains(graph.scheduler.get()));
    }

    @Test
    public void componentHolderBuildsEachScreenViewFromItsSourcesNow() {
        AdRequestContext context = new AdRequestContext();
        RequestKey key = new RequestKey();
        // The key supplies the view model store, page info and page key that reappear inside the
        // built view model and its spec.
        key.viewModelStore = new ViewModelStore();
        key.pageInfo = new PageInfo();
        key.key = "page";
        // clock is the RequestData whose time source and connectivity become view parts 5 and 2.
        RequestData clock = new RequestData();
        clock.timeSource = TimeSource.systemDefault();
        clock.connectivity = new Connectivity();
        AdComponent2 parent = parent(context);
        MetadataSource metadata = new MetadataSource();
        metadata.metadata = new Metadata() {};
        parent.sources.put("metadataSource", InstanceFactory.of(metadata));
        parent.sources.put("eventBusConfig", InstanceFactory.of(new EventBusConfig() {}));
        parent.sources.put("context", InstanceFactory.of(AppGraphsTest.CONTEXT));
        // These go on the shared context after the parent is built and before createSession.
        context.sources.put("metricSources", InstanceFactory.of(new ScreenLayout() {}));
        context.sources.put("trackerSources", InstanceFactory.of(new ScreenOptions() {}));
        ComponentHolder graph = (ComponentHolder) parent.createSession(key, clock, new RequestListener());
        ScreenView view = graph.buildScreenView();
        assertNotSame(view, graph.buildScreenView());
        // The model's parts: 0 the key's store, 2 the cookieJar instance, 4 the metadata, 5 the
        // spec, 7 the screen config, whose first part is a map holding the metadata under
        // metadata.
        ScreenViewModel model = (ScreenViewModel) view.parts[0];
        assertSame(key.viewModelStore, model.parts[0]);
        assertSame(graph.cookieJar.get(), model.parts[2]);
        assertSame(metadata.metadata, model.parts[4]);
        ScreenSpec spec = (ScreenSpec) model.parts[5];
        assertArrayEquals(new Object[] {key.pageInfo, "page"}, Arrays.copyOf(spec.parts, 2));
        Map<?, ?> screenConfig = (Map<?, ?>) ((ScreenConfig) model.parts[7]).parts[0];
        assertSame(metadata.metadata, screenConfig.get("metadata"));
        // The view's own parts: 1 the shared CONTEXT, 2 and 5 from the RequestData, 6 the
        // appEvents instance.
        assertSame(AppGraphsTest.CONTEXT, view.parts[1]);
        assertSame(clock.connectivity, view.parts[2]);
        assertSame(clock.timeSource, view.parts[5]);
        assertSame(graph.appEvents.get(), view.parts[6]);
    }
}
