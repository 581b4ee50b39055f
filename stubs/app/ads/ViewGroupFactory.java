// Stand-in for the ad SDK's view group factory.
package app.ads;

import android.view.ViewGroup;

public final class ViewGroupFactory extends ProductFactory<ViewGroup> {
    public ViewGroupFactory(Object... inputs) {
        super(first(ViewGroup.class), inputs);
    }
}
