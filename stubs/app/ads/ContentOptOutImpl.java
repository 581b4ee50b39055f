// Stand-in for the ad SDK's content opt out impl.
package app.ads;

public final class ContentOptOutImpl extends ProductFactory<ContentOptOut> {
    public ContentOptOutImpl(Object... inputs) {
        super(ContentOptOut::new, inputs);
    }
}
