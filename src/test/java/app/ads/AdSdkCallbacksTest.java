/*
 * Drives small ad SDK callback and factory classes directly and records what reaches their
 * collaborators. A reflection proxy implements the mediation listener and logs every forwarded
 * call. Lambdas serve as listeners, registrars and schedulers, and lists and one-element arrays
 * collect calls and counts so their order and number can be asserted. Each test covers one class:
 * forwarding, deferred delivery, response handling, fallback scheduling, context handling, flag
 * defaults and factory wiring.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.ads.mediation.customevent.CustomEventAdapter;
import com.google.android.gms.internal.ads.zzbcr;
import com.google.android.gms.internal.ads.zzcay;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdSdkCallbacksTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void customEventCallbacksReachTheMediationListenerWithTheirAdapter() {
        CustomEventAdapter adapter = new CustomEventAdapter();
        List<String> calls = new ArrayList<>();
        // Every proxied call must carry the adapter as its first argument. The method name is
        // logged with the second argument, when there is one.
        MediationListener listener = (MediationListener) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {MediationListener.class}, (proxy, method, args) -> {
                    assertSame(adapter, args[0]);
                    calls.add(method.getName() + (args.length > 1 ? " " + args[1] : ""));
                    return null;
                });
        CustomEventListenerAdapter forwarder = new CustomEventListenerAdapter(adapter, listener);
        LoadedAd ad = new LoadedAd();
        forwarder.onAdLoaded(ad);
        forwarder.onAdOpened();
        forwarder.onAdImpression();
        forwarder.onAdClicked();
        forwarder.onAdLeftApplication();
        forwarder.onAdClosed();
        forwarder.onAdFailedToLoad(3);
        // Each callback reaches the listener once, in call order, with the loaded ad and the error
        // code 3 as second arguments.
        assertEquals(List.of("onAdLoaded " + ad, "onAdOpened", "onAdImpression", "onAdClicked",
                "onAdLeftApplication", "onAdClosed", "onAdFailedToLoad 3"), calls);
    }

    @Test
    public void deliverRunnableDeliversToTheListenerTheOwnerHoldsWhenItRuns() {
        EventSource owner = new EventSource();
        List<String> received = new ArrayList<>();
        zzbcr message = new zzbcr();
        owner.listener = m -> received.add("first");
        // The runnable keeps the owner, not the listener it had at creation, so the listener set
        // afterwards is the one that receives the message.
        DeliverRunnable delivery = new DeliverRunnable(owner, message);
        owner.listener = m -> received.add(m == message ? "second" : "other");
        delivery.run();
        assertEquals(List.of("second"), received);
        owner.listener = null;
        // With no listener left when it runs, run throws NullPointerException.
        assertThrows(NullPointerException.class, delivery::run);
    }

    @Test
    public void responseHandlerStoresTheResponseOnItsOperation() {
        AdLoadOperation operation = new AdLoadOperation();
        operation.result = "pending";
        zzcay loaded = new zzcay();
        loaded.㐶 = "metadata";
        // apply returns the operation's existing result, while the response it records holds the
        // loaded object as source and the field set on it as metadata.
        assertEquals("pending", new AdResponseHandler(operation).apply(loaded));
        assertSame(loaded, operation.response.source);
        assertEquals("metadata", operation.response.metadata.value);
    }

    @Test
    public void fallbackViewSchedulesItsFallbackAndRunsItOnce() {
        List<Runnable> scheduled = new ArrayList<>();
        List<MediaImage> registered = new ArrayList<>();
        boolean[] accept = {false};
        int[] runs = {0};
        // The registrar records each callback and returns accept[0], the fallback counts its runs
        // in runs[0], and the scheduler only queues, so the test runs each queued step by hand.
        FallbackView view = new FallbackView(new AdConfig(), callback -> {
            registered.add(callback);
            return accept[0];
        }, () -> runs[0]++, scheduled::add);

        // dispatch only schedules; the fallback has not run yet.
        view.dispatch();
        assertEquals(0, runs[0]);
        scheduled.get(0).run(); // refused: the fallback runs at once
        assertEquals(1, runs[0]);

        accept[0] = true;
        view.dispatch();
        scheduled.get(1).run(); // registered: the fallback waits for the callback, which runs it once
        assertEquals(1, runs[0]);
        // The registered MediaImage wraps a Runnable. Calling it twice runs the fallback only
        // once, taking runs from 1 to 2.
        Runnable callback = (Runnable) ((MediaImage.MediaImageStub) registered.get(1)).object;
        callback.run();
        callback.run();
        assertEquals(2, runs[0]);

        // A registrar that throws RemoteException is treated like a refusal: with an inline
        // scheduler the fallback runs at once, taking runs to 3.
        new FallbackView(new AdConfig(), c -> {
            throw new RemoteException();
        }, () -> runs[0]++, Runnable::run).dispatch();
        assertEquals(3, runs[0]);
    }

    @Test
    public void eventHubKeepsTheApplicationContext() {
        // Passing a ContextWrapper shows the hub keeps the application context, not the wrapper it
        // was given.
        AdEventHub hub = new AdEventHub(new ContextWrapper(context), new Handler(Looper.getMainLooper()), null);
        assertSame(context, hub.context);
        assertSame(hub, hub.eventReceiver.hub);
    }

    @Test
    public void flagsAndTheSuppliersOfTheirValuesGiveTheDefaults() {
        // Every flag and supplier returns its zero default: false, 0, 0L or null.
        assertFalse(DebugFlags.DEBUG_LOGGING_ENABLED.get());
        assertFalse(DebugFlags.INTERCEPT_WEB_VIEW_FLAG.get());
        assertEquals(0L, FlagSupplier.instance.get());
        assertEquals(0, VersionSupplier.instance.get()); // an Integer, cast from the flag's Long
        assertEquals(0L, DefaultValueSupplier.INSTANCE.get());
        assertEquals(0L, SupplierHolder.INSTANCE.get());
        assertNull(new NullSupplier(new DrawableSource()).get());
    }

    @Test
    public void constantProviderAndConfigApplierHandOnWhatTheyWereGiven() throws Exception {
        // Executor2 is cast from Runnable::run, so its single method runs work on the calling
        // thread.
        Task<String> task = ((Executor2) Runnable::run).submit(() -> "done");
        // The provider returns the same task whatever key it is asked for.
        assertSame(task, new ConstantProvider(task).get("ignored"));

        Config config = new Config();
        List<Config> visited = new ArrayList<>();
        // apply hands the held config to the consumer exactly once.
        new ConfigApplier(config).apply(visited::add);
        assertEquals(List.of(config), visited);
    }

    @Test
    public void factoriesBuildEachProductFromTheirProviders() throws Exception {
        ContextHolder holder = new ContextHolder(null, () -> context);

        // The scheduler keeps the holder itself and MainExecutors.DEFAULT, since no executor is
        // passed in.
        TaskScheduler<?> scheduler = (TaskScheduler<?>) new SchedulerFactory(() -> holder, null).get();
        assertSame(holder, scheduler.context);
        assertSame(MainExecutors.DEFAULT, scheduler.executor);

        AdsService service = new AdsService();
        // Each get builds a new session from the service, the shared ExecutorHolder executor and
        // the holder's context.
        ServiceFactory sessions = new ServiceFactory(() -> service, null, holder);
        AdsSession session = (AdsSession) sessions.get();
        assertSame(service, session.service);
        assertSame(ExecutorHolder.executor, session.executor);
        assertSame(context, session.context);
        assertNotSame(session, sessions.get());

        SdkConfig sdkConfig = new SdkConfig();
        AdSdkService sdkService = (AdSdkService) new ContextServiceFactory(holder, () -> sdkConfig).get();
        assertSame(context, sdkService.context);
        assertSame(sdkConfig, sdkService.config);

        List<Runnable> submitted = new ArrayList<>();
        SignalCollector<?> collector = new SignalCollector<Object>() {};
        // Tasks go into submitted instead of running, so each get queues one: two calls leave two
        // entries.
        ConfiguredTaskSupplier signals = new ConfiguredTaskSupplier(collector, submitted::add, context, null);
        Task<SignalsResult> first = signals.get();
        assertNotSame(first, signals.get());
        assertEquals(2, submitted.size());
        // Running the first queued task completes the first Task, whose result carries the
        // collector.
        submitted.get(0).run();
        assertSame(collector, first.get().collector);
    }
}
