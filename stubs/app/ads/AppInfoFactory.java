// Stand-in for the ad SDK's app info factory.
package app.ads;

import android.content.pm.ApplicationInfo;

public final class AppInfoFactory extends ProductFactory<ApplicationInfo> {
    public AppInfoFactory(Object... inputs) {
        super(first(ApplicationInfo.class), inputs);
    }
}
