// Stand-in for the ad SDK's app scope impl.
package app.ads;

import android.content.Context;

public final class AppScopeImpl extends ProductFactory<Context> {
    public AppScopeImpl(Object... inputs) {
        super(first(Context.class), inputs);
    }
}
