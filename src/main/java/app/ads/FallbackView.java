/*
 * An ad view with no content: it draws nothing, returns no view, parent, child or owner, and
 * reports a count of zero. Its one behavior is dispatch, which, on the supplied executor, tries to
 * register the fallback action with the remote callback registry. If registration returns false or
 * throws RemoteException, the action runs directly on that executor thread instead.
 */
package app.ads;

import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.internal.ads.zzbdd;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class FallbackView extends AdViewBase {
    public final Executor executor;
    public final Runnable fallbackAction;
    public final RemoteCallbacks callbackRegistry;

    public FallbackView(
            AdConfig adConfig,
            RemoteCallbacks callbackRegistry,
            Runnable fallbackAction,
            Executor executor) {
        super(adConfig);
        this.callbackRegistry = callbackRegistry;
        this.fallbackAction = fallbackAction;
        this.executor = executor;
    }

    @Override
    public final void dispatch() {
        // The fallback is wrapped in an AtomicReference behind a ReferenceRunnable, and that same
        // wrapper is both handed to the registry and run locally.
        AtomicReference<Runnable> atomicAction = new AtomicReference<>(fallbackAction);
        Runnable action = new ReferenceRunnable(atomicAction);
        executor.execute(() -> {
            try {
                if (!callbackRegistry.register(Wrappers.wrap(action))) {
                    action.run();
                }
            } catch (RemoteException ignore) {
                action.run();
            }
        });
    }

    @Override
    public final int getCount() {
        return 0;
    }

    @Override
    public final void clearState() {}

    @Override
    public final View getView() {
        return null;
    }

    @Override
    public final AdNode getParent() {
        return null;
    }

    @Override
    public final AdNode getChild() {
        return null;
    }

    @Override
    public final AdOwner getOwner() {
        return null;
    }

    @Override
    public final void onDraw(ViewGroup bannerContainer, zzbdd bannerSize) {}
}
