/*
 * Dispatches script function calls by name to FunctionGroup handlers. The constructor registers
 * seven groups, mapping every name a group lists to that group. callFunction validates the scope,
 * returns values that are not FunctionCalls unchanged, and otherwise passes the call's name, scope
 * and arguments to the matching group.
 */
package app.ads;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class FunctionRegistry {
    public final Map<String, FunctionGroup> functions;
    public final FallbackFunction fallback = new FallbackFunction();

    public FunctionRegistry() {
        this.functions = new HashMap();
        register(new DefaultFunctions());
        register(new StandardFunctions());
        register(new BuiltinFunctions());
        register(new BaseFunctions());
        register(new CommonFunctions());
        register(new ExtraFunctions());
        register(new AdditionalFunctions());
    }

    public final ScriptValue callFunction(EvaluationScope scope, ScriptValue value) {
        ScopeValidator.validate(scope);
        if (!(value instanceof FunctionCall)) {
            return value;
        }
        FunctionCall call = (FunctionCall) value;
        ArrayList<ScriptValue> parameters = call.getArguments();
        String name = call.getName();
        // A name with no registered group goes to the single FallbackFunction, which receives the
        // same name and arguments.
        FunctionGroup group = this.functions.containsKey(name) ? this.functions.get(name) : this.fallback;
        return group.evaluate(name, scope, parameters);
    }

    /**
     * Each name overwrites any earlier mapping, so when two groups list the same name, the later
     * register call in the constructor wins.
     */
    public final void register(FunctionGroup fn) {
        Iterator<FunctionId> it = fn.names.iterator();
        while (it.hasNext()) {
            String key = it.next().getKey().toString();
            this.functions.put(key, fn);
        }
    }
}
