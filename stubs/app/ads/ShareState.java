// Stand-in for the ad SDK's share state.
package app.ads;

public final class ShareState extends Product {
    public ShareState(Object... parts) {
        super(parts);
    }
}
