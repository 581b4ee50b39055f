// Stand-in for the ad SDK's file store factory.
package app.ads;

public final class FileStoreFactory extends ProductFactory<FileStore> {
    public FileStoreFactory(Object... inputs) {
        super(FileStore::new, inputs);
    }
}
