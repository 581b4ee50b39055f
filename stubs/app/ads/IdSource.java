// Stand-in for the ad SDK's id source.
package app.ads;

public final class IdSource extends Product {
    public IdSource(Object... parts) {
        super(parts);
    }
}
