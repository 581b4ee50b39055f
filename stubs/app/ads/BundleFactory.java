// Stand-in for the ad SDK's bundle factory.
package app.ads;

import android.os.Bundle;

public final class BundleFactory extends ProductFactory<Bundle> {
    public BundleFactory(Object... inputs) {
        super(first(Bundle.class), inputs);
    }
}
