// Stand-in for the ad SDK's loader.
package app.ads;

public final class Loader<T> extends Product {
    public Loader(Object... parts) {
        super(parts);
    }
}
