// Stand-in for the ad SDK's bundle source impl.
package app.ads;

import android.os.Bundle;

public final class BundleSourceImpl extends ProductFactory<Bundle> {
    public BundleSourceImpl(Object... inputs) {
        super(first(Bundle.class), inputs);
    }
}
