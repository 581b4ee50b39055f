// Stand-in for the ad SDK's converter of a value source into the listeners it holds.
package app.ads;

import java.util.Set;

public final class Converters {
    public static Set of(ValueSource source) {
        return source.getListeners();
    }
}
