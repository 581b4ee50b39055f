// Stand-in for the ad SDK's script function group.
package app.ads;

import java.util.ArrayList;
import java.util.List;

/** A group of script functions, registered under the names it lists. */
public class FunctionGroup {
    public final List<FunctionId> names = new ArrayList<>();

    /** Evaluates a call to one of the group's functions; a name it doesn't hold is an error. */
    public ScriptValue evaluate(String name, EvaluationScope scope, List<ScriptValue> arguments) {
        throw new IllegalArgumentException("Unknown function: " + name);
    }
}
