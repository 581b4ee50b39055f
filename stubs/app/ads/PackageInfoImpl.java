// Stand-in for the ad SDK's package info impl.
package app.ads;

import android.content.pm.PackageInfo;

public final class PackageInfoImpl extends ProductFactory<PackageInfo> {
    public PackageInfoImpl(Object... inputs) {
        super(first(PackageInfo.class), inputs);
    }
}
