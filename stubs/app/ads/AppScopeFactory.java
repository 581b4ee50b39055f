// Stand-in for the ad SDK's app scope factory.
package app.ads;

public final class AppScopeFactory extends ProductFactory<AppScope> {
    public AppScopeFactory(Object... inputs) {
        super(AppScope::new, inputs);
    }
}
