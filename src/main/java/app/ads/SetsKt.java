/*
 * Wraps Collections.singleton, which returns an immutable one-element set, and asserts the result
 * is non-null as Kotlin interop expects.
 */
package app.ads;

import java.util.Collections;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public class SetsKt {
    public static final <T> Set<T> singleton(T element) {
        Set set = Collections.singleton(element);
        Intrinsics.checkNotNullExpressionValue(set, "java.util.Collections.singleton(element)");
        return set;
    }
}
