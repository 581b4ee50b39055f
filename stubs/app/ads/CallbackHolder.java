// Stand-in for the ad SDK's callback holder.
package app.ads;

public final class CallbackHolder extends ProductFactory<Binding<Listener2>> {
    public CallbackHolder(Object... inputs) {
        super(Binding::new, inputs);
    }
}
