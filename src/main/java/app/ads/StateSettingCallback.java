/*
 * Future callback that records the outcome in the owner's state through StateTracker.stateOf,
 * setting 1 on success and -1 on failure.
 */
package app.ads;

import com.google.common.util.concurrent.FutureCallback;

public final class StateSettingCallback implements FutureCallback {
    public final StateTracker owner;

    public StateSettingCallback(StateTracker owner) {
        this.owner = owner;
    }

    @Override
    public final void onSuccess(Object result) {
        StateTracker.stateOf(this.owner).set(1);
    }

    @Override
    public final void onFailure(Throwable t) {
        StateTracker.stateOf(this.owner).set(-1);
    }
}
