// Stand-in for the ad SDK's bundle builder factory.
package app.ads;

import android.os.Bundle;

public final class BundleBuilderFactory extends ProductFactory<Bundle> {
    public BundleBuilderFactory(Object... inputs) {
        super(first(Bundle.class), inputs);
    }
}
