// Stand-in for the ad SDK's media loader.
package app.ads;

public final class MediaLoader extends Product {
    public MediaLoader(Object... parts) {
        super(parts);
    }
}
