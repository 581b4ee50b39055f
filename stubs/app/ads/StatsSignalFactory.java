// Stand-in for the ad SDK's stats signal factory.
package app.ads;

public final class StatsSignalFactory extends ProductFactory<StatsSignal> {
    public StatsSignalFactory(Object... inputs) {
        super(StatsSignal::new, inputs);
    }
}
