// Stand-in for the ad SDK's clock factory2.
package app.ads;

public final class ClockFactory2 extends ProductFactory<Binding<ClockItem>> {
    public ClockFactory2(Object... inputs) {
        super(Binding::new, inputs);
    }
}
