// Stand-in for the ad SDK's app context factory.
package app.ads;

import android.content.Context;

public final class AppContextFactory extends ProductFactory<Context> {
    public AppContextFactory(Object... inputs) {
        super(first(Context.class), inputs);
    }
}
