// Stand-in for the ad SDK's adapter map creator.
package app.ads;

public final class AdapterMapCreator extends ProductFactory<AdapterMap> {
    public AdapterMapCreator(Object... inputs) {
        super(AdapterMap::new, inputs);
    }
}
