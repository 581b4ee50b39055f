// Stand-in for the ad SDK's permission view.
package app.ads;

import android.view.View;

public final class PermissionView extends ProductFactory<View> {
    public PermissionView(Object... inputs) {
        super(first(View.class), inputs);
    }
}
