// Stand-in for the ad SDK's options side of an ad loader builder: keeps each listener under the
// kind of ad it serves, and the custom unit listeners under their ids.
package app.ads;

import java.util.LinkedHashMap;
import java.util.Map;

public class AdOptionsBuilder {
    public final Map<String, Object> listeners = new LinkedHashMap<>();
    public final Map<String, AdUnitListener> unitListeners = new LinkedHashMap<>();
    public final Map<String, ResultCallback> unitCallbacks = new LinkedHashMap<>();

    public void setAdImageListener(AdImageListener listener) {
        listeners.put("image", listener);
    }

    public void setAdFailureListener(AdFailureListener listener) {
        listeners.put("failure", listener);
    }

    public void addAdUnitListener(String id, AdUnitListener listener, ResultCallback callback) {
        unitListeners.put(id, listener);
        unitCallbacks.put(id, callback);
    }

    public void setAdFormatConfig(AdFormatConfig config) {
        listeners.put("format", config);
    }

    public void setAdImpressionListener(AdImpressionListener listener) {
        listeners.put("impression", listener);
    }

    public void setAdStateListener(AdStateListener listener) {
        listeners.put("state", listener);
    }

    public AdRequestParams build() {
        return new AdRequestParams(this);
    }
}
