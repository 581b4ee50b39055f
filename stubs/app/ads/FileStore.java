// Stand-in for the ad SDK's file store.
package app.ads;

public final class FileStore extends Product {
    public FileStore(Object... parts) {
        super(parts);
    }
}
