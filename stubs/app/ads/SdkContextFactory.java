// Stand-in for the ad SDK's sdk context factory.
package app.ads;

import android.content.Context;

public final class SdkContextFactory extends ProductFactory<Context> {
    public SdkContextFactory(Object... inputs) {
        super(first(Context.class), inputs);
    }
}
