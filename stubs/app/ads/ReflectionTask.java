// Stand-in for the ad SDK's signal task base: finds its reflected method in the environment and
// leaves the work to doWork, which writes the signal into the builder.
package app.ads;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class ReflectionTask {
    public final SignalsBuilder builder;
    public final Method method;

    protected ReflectionTask(TaskEnvironment environment, String className, String methodName,
                             SignalsBuilder builder, int maxSizePerUnitMs, int signal) {
        this.builder = builder;
        this.method = environment.getMethod(className, methodName);
    }

    public abstract void doWork() throws IllegalAccessException, InvocationTargetException;
}
