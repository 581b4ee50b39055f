// Stand-in for the ad SDK's consent config impl.
package app.ads;

public final class ConsentConfigImpl extends ProductFactory<ConsentConfig> {
    public ConsentConfigImpl(Object... inputs) {
        super(ConsentConfig::new, inputs);
    }
}
