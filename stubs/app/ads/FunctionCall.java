// Stand-in for the ad SDK's script function call.
package app.ads;

import java.util.ArrayList;

/** A script value that calls a function by name with its arguments. */
public class FunctionCall extends ScriptValue {
    public final String name;
    public final ArrayList<ScriptValue> arguments;

    public FunctionCall(String name, ArrayList<ScriptValue> arguments) {
        super(null);
        this.name = name;
        this.arguments = arguments;
    }

    public String getName() {
        return name;
    }

    public ArrayList<ScriptValue> getArguments() {
        return arguments;
    }
}
