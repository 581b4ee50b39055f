// Stand-in for the ad SDK's share publisher factory.
package app.ads;

public final class SharePublisherFactory extends ProductFactory<SharePublisher> {
    public SharePublisherFactory(Object... inputs) {
        super(SharePublisher::new, inputs);
    }
}
