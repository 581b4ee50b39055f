// Stand-in for the ad SDK's timer factory.
package app.ads;

import java.util.Set;

public final class TimerFactory extends ProductFactory<Set<Binding<Timer>>> {
    public TimerFactory(Object... inputs) {
        super(setOf(Binding::new), inputs);
    }
}
