// Stand-in for the ad SDK's content url opt out factory.
package app.ads;

public final class ContentUrlOptOutFactory extends ProductFactory<ContentUrlOptOut> {
    public ContentUrlOptOutFactory(Object... inputs) {
        super(ContentUrlOptOut::new, inputs);
    }
}
