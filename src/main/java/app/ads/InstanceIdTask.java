/*
 * Reflection task that obtains an id string for the app's package and writes it, encoded, to the
 * shared signals builder. The reflected static method is invoked at most once per package name;
 * later runs reuse the cached string.
 */
package app.ads;

import android.content.Context;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.atomic.AtomicReference;

public final class InstanceIdTask extends ReflectionTask {
    // Results of the reflected call, one reference per package name
    public static final ReferenceCache<String> cache =
            new ReferenceCache<>();
    public final Context context;

    public InstanceIdTask(TaskEnvironment environment,
                   String className,
                   String methodName,
                   SignalsBuilder builder,
                   int maxSizePerUnitMs,
                   int signal,
                   Context context) {
        super(environment,
                "Mu4QHrwyZqA4+zEjMqT/nu0LyspO1y+UEPwTPuQUXqsHeOtoMhuEGJFaDz8jluT+",
                "J8azf2+hj5CfeV567WrXuBR7ZZN+z7A2uMpwG/6Vwg8=",
                builder,
                maxSizePerUnitMs,
                29);
        this.context = context;
    }

    @Override
    public final void doWork() throws IllegalAccessException, InvocationTargetException {
        // A value is set on the builder before the reflected call, so it is in place even if that
        // call throws.
        builder.setValue("E");

        // Invoke the reflected method only once per package name
        AtomicReference<String> m = cache.forKey(context.getPackageName());
        // Double-checked locking on the per-package reference: the outer check skips the lock once
        // a value exists, and the inner check stops two threads that both saw null from both
        // invoking the method.
        if (m.get() == null) {
            synchronized (m) {
                if (m.get() == null) {
                    m.set((String) method.invoke(null, context));
                }
            }
        }

        String instanceId = m.get();
        // Writes to the builder are made under its lock, since it is shared with other tasks.
        synchronized (builder) {
            builder.setValue(Encoder.encode(instanceId.getBytes(), true));
        }

    }

}
