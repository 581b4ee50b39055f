// Stand-in for the ad SDK's share target.
package app.ads;

public final class ShareTarget extends Product {
    public ShareTarget(Object... parts) {
        super(parts);
    }
}
