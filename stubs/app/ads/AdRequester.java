// Stand-in for the ad SDK's ad requester.
package app.ads;

public final class AdRequester extends Product {
    public AdRequester(Object... parts) {
        super(parts);
    }
}
