// Stand-in for the ad SDK's push task factory.
package app.ads;

public final class PushTaskFactory extends ProductFactory<Binding<PushTask>> {
    public PushTaskFactory(Object... inputs) {
        super(Binding::new, inputs);
    }
}
