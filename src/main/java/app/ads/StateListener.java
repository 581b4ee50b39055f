/*
 * Forwards each state change to its owning StateHolder's static dispatch method and ignores
 * enabled-state changes.
 */
package app.ads;

public final class StateListener implements StateChangeCallback {
    public final StateHolder owner;

    public StateListener(StateHolder owner) {
        this.owner = owner;
    }

    @Override
    public final void onEnabledChanged(boolean shouldBeEnabled) {
        //no-op
    }

    @Override
    public final void onStateChanged(int newState) {
        StateHolder.dispatchStateChange(owner, newState);
    }
}
