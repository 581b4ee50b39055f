// Stand-in base of the ad SDK's factories: keeps its inputs and builds its product from their
// values (an input that is a provider gives its value; a delegate, which closes a cycle, and any
// other input are taken as they are).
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

    /**
     * Takes the first value of the given type or, when there is none, a new one made by its
     * constructor without arguments; null when the type has no such constructor.
     */
    public static <E> Function<Object[], E> first(Class<E> type) {
        return values -> {
            for (Object value : values) {
                if (type.isInstance(value)) {
                    return type.cast(value);
                }
            }
            try {
                return type.getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                return null;
            }
        };
    }

    @Override
    public T get() {
        Object[] values = new Object[inputs.length];
        for (int i = 0; i < inputs.length; i++) {
            Object input = inputs[i];
            values[i] = input instanceof Provider2 && !(input instanceof DelegateProvider) ? ((Provider2<?>) input).get() : input;
        }
        return build.apply(values);
    }
}
