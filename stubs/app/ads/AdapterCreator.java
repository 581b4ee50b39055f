// Stand-in for the ad SDK's adapter creator.
package app.ads;

public final class AdapterCreator extends ProductFactory<Adapter> {
    public AdapterCreator(Object... inputs) {
        super(Adapter::new, inputs);
    }
}
