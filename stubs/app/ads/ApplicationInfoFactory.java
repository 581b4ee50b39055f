// Stand-in for the ad SDK's application info factory.
package app.ads;

import android.content.pm.ApplicationInfo;

public final class ApplicationInfoFactory extends ProductFactory<ApplicationInfo> {
    public ApplicationInfoFactory(Object... inputs) {
        super(first(ApplicationInfo.class), inputs);
    }
}
