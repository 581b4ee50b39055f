// Stand-in for the ad SDK's file loader impl.
package app.ads;

public final class FileLoaderImpl extends ProductFactory<FileLoader> {
    public FileLoaderImpl(Object... inputs) {
        super(FileLoader::new, inputs);
    }
}
