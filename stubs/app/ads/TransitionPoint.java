// Stand-in for the ad SDK's transition end point.
package app.ads;

import org.json.JSONException;
import org.json.JSONObject;

/** One end of a Transition: a named point. */
public class TransitionPoint {
    public final String name;

    public TransitionPoint(String name) {
        this.name = name;
    }

    public JSONObject toJson() throws JSONException {
        return new JSONObject().put("name", name);
    }
}
