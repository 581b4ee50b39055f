// Stand-in for the ad SDK's file reader factory.
package app.ads;

public final class FileReaderFactory extends ProductFactory<Binding<FileHandle>> {
    public FileReaderFactory(Object... inputs) {
        super(Binding::new, inputs);
    }
}
