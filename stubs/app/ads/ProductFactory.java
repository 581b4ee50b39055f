// Stand-in base of the ad SDK's factories: keeps its inputs and builds its product from their
// values (an input that is a provider gives its value, any other input is taken as it is).
package app.ads;

import java.util.Collections;
import java.util.Set;
import java.util.function.Function;

public class ProductFactory<T> implements ValueProvider<T> {
    public final Object[] inputs;
    private final Function<Object[], T> build;

    public ProductFactory(Function<Object[], T> build, Object... inputs) {
        this.build = build;
        this.inputs = inputs;
    }

    /** Builds a one-element set of what element builds. */
    public static <E> Function<Object[], Set<E>> setOf(Function<Object[], E> element) {
        return values -> Collections.singleton(element.apply(values));
    }

    /** Takes the first value of the given type, or null when there is none. */
    public static <E> Function<Object[], E> first(Class<E> type) {
        return values -> {
            for (Object value : values) {
                if (type.isInstance(value)) {
                    return type.cast(value);
                }
            }
            return null;
        };
    }

    @Override
    public T get() {
        Object[] values = new Object[inputs.length];
        for (int i = 0; i < inputs.length; i++) {
            values[i] = inputs[i] instanceof Provider2 ? ((Provider2<?>) inputs[i]).get() : inputs[i];
        }
        return build.apply(values);
    }
}
