// Stand-in for the ad SDK's share state factory.
package app.ads;

public final class ShareStateFactory extends ProductFactory<ShareState> {
    public ShareStateFactory(Object... inputs) {
        super(ShareState::new, inputs);
    }
}
