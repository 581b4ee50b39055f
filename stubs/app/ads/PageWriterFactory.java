// Stand-in for the ad SDK's page writer factory.
package app.ads;

public final class PageWriterFactory extends ProductFactory<Binding<FileHandle>> {
    public PageWriterFactory(Object... inputs) {
        super(Binding::new, inputs);
    }
}
