// Stand-in for the ad SDK's route sources factory.
package app.ads;

import java.util.Set;

public final class RouteSourcesFactory extends ProductFactory<Set<Binding<RouteSource>>> {
    public RouteSourcesFactory(Object... inputs) {
        super(setOf(Binding::new), inputs);
    }
}
