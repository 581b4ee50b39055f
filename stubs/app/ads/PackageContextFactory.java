// Stand-in for the ad SDK's package context factory.
package app.ads;

import android.content.Context;

public final class PackageContextFactory extends ProductFactory<Context> {
    public PackageContextFactory(Object... inputs) {
        super(first(Context.class), inputs);
    }
}
