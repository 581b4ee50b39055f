// Stand-in for the ad SDK's first party cache list factory.
package app.ads;

public final class FirstPartyCacheListFactory extends ProductFactory<Binding<FirstPartyCache>> {
    public FirstPartyCacheListFactory(Object... inputs) {
        super(Binding::new, inputs);
    }
}
