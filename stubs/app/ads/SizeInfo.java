// Stand-in for the ad SDK's size info.
package app.ads;

public final class SizeInfo extends Product {
    public SizeInfo(Object... parts) {
        super(parts);
    }
}
