// Stand-in for the ad SDK's extras factory.
package app.ads;

import android.os.Bundle;

public final class ExtrasFactory extends ProductFactory<Bundle> {
    public ExtrasFactory(Object... inputs) {
        super(first(Bundle.class), inputs);
    }
}
