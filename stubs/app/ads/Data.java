// Stand-in for the ad SDK's data.
package app.ads;

public final class Data extends Product {
    public Data(Object... parts) {
        super(parts);
    }
}
