// Stand-in for the ad SDK's content provider factory.
package app.ads;

public final class ContentProviderFactory extends ProductFactory<Binding<ContentResolver>> {
    public ContentProviderFactory(Object... inputs) {
        super(Binding::new, inputs);
    }
}
