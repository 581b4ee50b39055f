// Stand-in for the ad SDK's json settings factory.
package app.ads;

import org.json.JSONObject;

public final class JsonSettingsFactory extends ProductFactory<JSONObject> {
    public JsonSettingsFactory(Object... inputs) {
        super(first(JSONObject.class), inputs);
    }
}
