// Stand-in for the crypto library's key factory base: parses, checks and creates keys of one type.
package app.ads;

import java.util.Map;

public abstract class KeyTypeManagerBase<F extends Key, P> {
    public final Class<F> keyFormatClass;

    protected KeyTypeManagerBase(Class<F> keyFormatClass) {
        this.keyFormatClass = keyFormatClass;
    }

    public abstract Map<String, KeyTemplate<F>> keyTemplates();

    /**
     * These throw no checked exception, unlike the crypto library's.
     */
    public abstract void validateKey(F keyFormat);

    public abstract F parseKey(ByteString serialized);

    public abstract P createKey(F keyFormat);
}
