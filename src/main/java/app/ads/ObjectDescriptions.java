/*
 * String helpers for debug text: a simple class name, a hex identity hash, and describe. describe
 * returns toString() for failure results; for anything else it returns toString@hash, or
 * className@hash if building that string throws.
 */
package app.ads;

public final class ObjectDescriptions {
    public static final String getSimpleClassName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    public static final String describe(DeferredValue<?> deferredValue) {
        String str;
        if (deferredValue instanceof FailureResult) {
            str = deferredValue.toString();
        } else {
            Object result;
            try {
                // Concatenation calls deferredValue.toString(), which may throw, so the result is
                // wrapped rather than thrown.
                result = ResultHolder.wrap(deferredValue + "@" + identityHash(deferredValue));
            } catch (Throwable th) {
                result = ResultHolder.wrap(ErrorFormatter.format(th));
            }
            // Fall back to the class name when the object's own toString failed
            str = (String) (ResultHolder.exceptionOrNull(result) != null
                    ? deferredValue.getClass().getName() + "@" + identityHash(deferredValue)
                    : result);
        }
        return str;
    }

    public static final String identityHash(Object obj) {
        // Uses the identity hash, not hashCode(), so overridden hashing does not change it. For
        // example, an identity hash of 255 gives "ff".
        return Integer.toHexString(System.identityHashCode(obj));
    }
}
