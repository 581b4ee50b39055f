// Stand-in for the ad SDK's view factory factory.
package app.ads;

public final class ViewFactoryFactory extends ProductFactory<ViewFactory> {
    public ViewFactoryFactory(Object... inputs) {
        super(first(ViewFactory.class), inputs);
    }
}
