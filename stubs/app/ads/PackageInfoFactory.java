// Stand-in for the ad SDK's package info factory.
package app.ads;

import android.content.pm.PackageInfo;

public final class PackageInfoFactory extends ProductFactory<PackageInfo> {
    public PackageInfoFactory(Object... inputs) {
        super(first(PackageInfo.class), inputs);
    }
}
