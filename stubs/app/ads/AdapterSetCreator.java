// Stand-in for the ad SDK's adapter set creator.
package app.ads;

public final class AdapterSetCreator extends ProductFactory<AdapterSet> {
    public AdapterSetCreator(Object... inputs) {
        super(AdapterSet::new, inputs);
    }
}
