// Stand-in for the ad SDK's scope task holder.
package app.ads;

public final class ScopeTaskHolder extends ProductFactory<Binding<Listener2>> {
    public ScopeTaskHolder(Object... inputs) {
        super(Binding::new, inputs);
    }
}
