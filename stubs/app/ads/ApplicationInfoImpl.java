// Stand-in for the ad SDK's application info impl.
package app.ads;

import android.content.pm.ApplicationInfo;

public final class ApplicationInfoImpl extends ProductFactory<ApplicationInfo> {
    public ApplicationInfoImpl(Object... inputs) {
        super(first(ApplicationInfo.class), inputs);
    }
}
