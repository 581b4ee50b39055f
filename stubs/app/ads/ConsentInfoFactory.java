// Stand-in for the ad SDK's consent info factory.
package app.ads;

public final class ConsentInfoFactory extends ProductFactory<ConsentInfo> {
    public ConsentInfoFactory(Object... inputs) {
        super(ConsentInfo::new, inputs);
    }
}
