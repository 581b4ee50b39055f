// Stand-in for the ad SDK's json config factory.
package app.ads;

import org.json.JSONObject;

public final class JsonConfigFactory extends ProductFactory<JSONObject> {
    public JsonConfigFactory(Object... inputs) {
        super(first(JSONObject.class), inputs);
    }
}
