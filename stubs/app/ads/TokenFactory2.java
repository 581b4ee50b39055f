// Stand-in for the ad SDK's token factory2.
package app.ads;

import java.util.Set;

public final class TokenFactory2 extends ProductFactory<Set<Binding<Token>>> {
    public TokenFactory2(Object... inputs) {
        super(setOf(Binding::new), inputs);
    }
}
