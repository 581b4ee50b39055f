// Stand-in for the ad SDK's uploader factory.
package app.ads;

public final class UploaderFactory extends ProductFactory {
    public UploaderFactory(Object... inputs) {
        super(Binding::new, inputs);
    }
}
