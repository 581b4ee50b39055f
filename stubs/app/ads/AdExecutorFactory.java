// Stand-in for the ad SDK's ad executor factory.
package app.ads;

public final class AdExecutorFactory extends ProductFactory<AdExecutor> {
    public AdExecutorFactory(Object... inputs) {
        super(first(AdExecutor.class), inputs);
    }
}
