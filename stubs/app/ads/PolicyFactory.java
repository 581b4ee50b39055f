// Stand-in for the ad SDK's policy factory.
package app.ads;

public final class PolicyFactory extends ProductFactory {
    public PolicyFactory(Object... inputs) {
        super(setOf(ListenerEntry::new), inputs);
    }
}
