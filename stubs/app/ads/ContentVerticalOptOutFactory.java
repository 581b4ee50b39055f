// Stand-in for the ad SDK's content vertical opt out factory.
package app.ads;

public final class ContentVerticalOptOutFactory extends ProductFactory<ContentVerticalOptOut> {
    public ContentVerticalOptOutFactory(Object... inputs) {
        super(ContentVerticalOptOut::new, inputs);
    }
}
