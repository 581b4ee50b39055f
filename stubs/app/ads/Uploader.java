// Stand-in for the ad SDK's uploader.
package app.ads;

public final class Uploader extends Product {
    public Uploader(Object... parts) {
        super(parts);
    }
}
