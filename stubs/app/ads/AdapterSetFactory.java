// Stand-in for the ad SDK's adapter set factory.
package app.ads;

public final class AdapterSetFactory extends ProductFactory<AdapterFactory> {
    public AdapterSetFactory(Object... inputs) {
        super(AdapterFactory::new, inputs);
    }
}
