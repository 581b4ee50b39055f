// Stand-in for the ad SDK's factory of the ad view: its ad factory's.
package app.ads;

import android.view.View;

public final class ViewFactory extends ProductFactory<View> {
    public ViewFactory(Object... inputs) {
        super(values -> ((AdFactory) values[0]).getView(), inputs);
    }
}
