// Stand-in for the ad SDK's tag registry factory.
package app.ads;

public final class TagRegistryFactory extends ProductFactory<TagRegistry> {
    public TagRegistryFactory(Object... inputs) {
        super(TagRegistry::new, inputs);
    }
}
