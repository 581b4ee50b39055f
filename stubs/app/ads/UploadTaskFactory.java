// Stand-in for the ad SDK's upload task factory.
package app.ads;

public final class UploadTaskFactory extends ProductFactory<Binding<Setting>> {
    public UploadTaskFactory(Object... inputs) {
        super(Binding::new, inputs);
    }
}
