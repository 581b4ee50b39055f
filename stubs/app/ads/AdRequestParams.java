// Stand-in for the ad SDK's built loader options: the kinds of ad that have a listener, and the
// ids of the custom units, as they stood at the build.
package app.ads;

import java.util.ArrayList;
import java.util.List;

public class AdRequestParams {
    public final AdOptionsBuilder options;
    public final List<String> formats;
    public final List<String> formatIds;

    public AdRequestParams(AdOptionsBuilder options) {
        this.options = options;
        this.formats = new ArrayList<>(options.listeners.keySet());
        this.formatIds = new ArrayList<>(options.unitListeners.keySet());
    }

    public List<String> getFormats() {
        return formats;
    }

    public List<String> getFormatIds() {
        return formatIds;
    }
}
