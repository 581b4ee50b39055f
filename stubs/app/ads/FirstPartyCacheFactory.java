// Stand-in for the ad SDK's first party cache factory.
package app.ads;

public final class FirstPartyCacheFactory extends ProductFactory<Binding<FirstPartyCache>> {
    public FirstPartyCacheFactory(Object... inputs) {
        super(Binding::new, inputs);
    }
}
