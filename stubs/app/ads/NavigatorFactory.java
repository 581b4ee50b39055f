// Stand-in for the ad SDK's navigator factory.
package app.ads;

public final class NavigatorFactory extends ProductFactory<Navigator> {
    public NavigatorFactory(Object... inputs) {
        super(Navigator::new, inputs);
    }
}
