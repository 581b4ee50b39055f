// Stand-in for the ad SDK's signal environment, which loads the methods that its signal tasks
// reflect. The tasks name them in hidden form, which is not decoded here: the environment holds the
// methods that its creator hands in, keyed by the hidden class name, "#" and the hidden method name.
package app.ads;

import java.lang.reflect.Method;
import java.util.Map;

public final class TaskEnvironment {
    private final Map<String, Method> methods;

    public TaskEnvironment(Map<String, Method> methods) {
        this.methods = methods;
    }

    public final Method getMethod(String className, String methodName) {
        return methods.get(className + "#" + methodName);
    }
}
