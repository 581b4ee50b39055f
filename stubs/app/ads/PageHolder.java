// Stand-in for the ad SDK's page holder.
package app.ads;

import java.util.Set;

public final class PageHolder extends ProductFactory<Set<Binding<PageItem>>> {
    public PageHolder(Object... inputs) {
        super(setOf(Binding::new), inputs);
    }
}
