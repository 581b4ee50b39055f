// Stand-in for the ad SDK's upload handler factory.
package app.ads;

public final class UploadHandlerFactory extends ProductFactory<Binding<Setting>> {
    public UploadHandlerFactory(Object... inputs) {
        super(Binding::new, inputs);
    }
}
