// Stand-in for the ad SDK's share handler factory.
package app.ads;

public final class ShareHandlerFactory extends ProductFactory<ShareTarget> {
    public ShareHandlerFactory(Object... inputs) {
        super(ShareTarget::new, inputs);
    }
}
