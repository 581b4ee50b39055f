// Stand-in for the ad SDK's push handler.
package app.ads;

public final class PushHandler extends ProductFactory<Binding<PushTask>> {
    public PushHandler(Object... inputs) {
        super(Binding::new, inputs);
    }
}
