// Stand-in for the ad SDK's app state factory.
package app.ads;

public final class AppStateFactory extends ProductFactory {
    public AppStateFactory(Object... inputs) {
        super(Binding::new, inputs);
    }
}
