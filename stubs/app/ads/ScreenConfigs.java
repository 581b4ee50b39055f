// Stand-in for the ad SDK's screen config helper: build makes a config of a builder's entries.
package app.ads;

import java.util.Map;

public final class ScreenConfigs {
    public static ScreenConfig build(Map<String, Object> entries) {
        return new ScreenConfig(entries);
    }
}
