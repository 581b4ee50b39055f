/*
 * Pairs two TransitionPoint endpoints and renders them as a JSON object with "from" and "to" keys.
 */
package app.ads;

import org.json.JSONException;
import org.json.JSONObject;

public class Transition {
    public TransitionPoint from, to;

    public Transition(TransitionPoint from, TransitionPoint to){
        this.from = from;
        this.to = to;
    }

    @Override
    public String toString() {
        return toJson().toString();
    }

    /**
     * A JSONException is printed and swallowed, so a partial object may be returned; both
     * endpoints must be non-null.
     */
    public JSONObject toJson() {
        JSONObject callerStack = new JSONObject();
        try {
            callerStack.put("from", from.toJson());
            callerStack.put("to", to.toJson());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return callerStack;
    }
}
