// Stand-in for the ad SDK's network item.
package app.ads;

public final class NetworkItem extends Product {
    public NetworkItem(Object... parts) {
        super(parts);
    }
}
