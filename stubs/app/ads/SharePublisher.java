// Stand-in for the ad SDK's share publisher.
package app.ads;

public final class SharePublisher extends Product {
    public SharePublisher(Object... parts) {
        super(parts);
    }
}
