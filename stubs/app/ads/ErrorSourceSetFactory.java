// Stand-in for the ad SDK's error source set factory.
package app.ads;

import java.util.Set;

public final class ErrorSourceSetFactory extends ProductFactory<Set<Binding<Listener>>> {
    public ErrorSourceSetFactory(Object... inputs) {
        super(setOf(Binding::new), inputs);
    }
}
