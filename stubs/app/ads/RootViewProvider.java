// Stand-in for the ad SDK's root view provider.
package app.ads;

import android.view.View;

public final class RootViewProvider extends ProductFactory<View> {
    public RootViewProvider(Object... inputs) {
        super(first(View.class), inputs);
    }
}
