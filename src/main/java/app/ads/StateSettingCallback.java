package app.ads;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Records a future's outcome in the owner's state: 1 on success, -1 on failure. The result and the
 * throwable are dropped.
 */
public final class StateSettingCallback implements FutureCallback {
    public final StateTracker owner;

    public StateSettingCallback(StateTracker owner) {
        this.owner = owner;
    }

    @Override
    public final void onSuccess(Object result) {
        AtomicInteger state = StateTracker.stateOf(this.owner);
        state.set(1);
    }

    @Override
    public final void onFailure(Throwable t) {
        AtomicInteger state = StateTracker.stateOf(this.owner);
        state.set(-1);
    }
}
