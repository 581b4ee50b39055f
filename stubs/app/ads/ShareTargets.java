// Stand-in for the ad SDK's share targets.
package app.ads;

import java.util.Set;

public final class ShareTargets extends ProductFactory<Set<Binding<ShareTarget>>> {
    public ShareTargets(Object... inputs) {
        super(setOf(Binding::new), inputs);
    }
}
