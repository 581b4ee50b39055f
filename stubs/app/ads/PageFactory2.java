// Stand-in for the ad SDK's page factory2.
package app.ads;

import java.util.Set;

public final class PageFactory2 extends ProductFactory<Set<Binding<ClockItem>>> {
    public PageFactory2(Object... inputs) {
        super(setOf(Binding::new), inputs);
    }
}
