// Stand-in for protobuf-lite's generated builder base. isMutable is set while the builder still
// shares its instance (the default one, or the one that build() handed out), so the next setter
// copies it first.
package app.ads;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public abstract class GeneratedBuilder<M extends LiteMessage<M, B>, B extends GeneratedBuilder<M, B>> {
    protected M instance;
    protected boolean isMutable = true;

    protected GeneratedBuilder(M defaultInstance) {
        this.instance = defaultInstance;
    }

    @SuppressWarnings("unchecked")
    protected final void copyOnWrite() {
        M copy = (M) instance.dynamicMethod(4, null, null);
        try {
            // Fields are copied by reference, so lists stay shared with the old instance;
            // protobuf-lite instead merges into a new instance, copying repeated fields.
            for (Field field : instance.getClass().getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    field.set(copy, field.get(instance));
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        instance = copy;
    }

    /** The instance to write into: a copy of the shared one, made before the first write. */
    protected final M mutable() {
        if (isMutable) {
            copyOnWrite();
            isMutable = false;
        }
        return instance;
    }

    public final M build() {
        isMutable = true;
        return instance;
    }
}
