package app.ads;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ChaCha20Poly1305KeyManager extends KeyTypeManagerBase {

    public final KeyFormat format;

    public ChaCha20Poly1305KeyManager(KeyFormat keyFormat, Class key) {
        super(key);
        this.format = keyFormat;
    }

    /**
     * Returns an unmodifiable map from each supported template name to its key template.
     *
     * @return a map between all supported template names and the corresponding key template
     */
    @Override
    public final Map<String, KeyTemplate<ChaCha20Poly1305KeyFormat>> keyTemplates() {
        // Both templates share the same key format and differ only in the second KeyTemplate
        // argument.
        Map<String, KeyTemplate<ChaCha20Poly1305KeyFormat>> result = new HashMap<>();

        // CHACHA20_POLY1305.
        result.put(
                "CHACHA20_POLY1305",
                new KeyTemplate<>(
                        ChaCha20Poly1305KeyFormat.createKeyFormat(), 1));

        // CHACHA20_POLY1305_RAW.
        result.put(
                "CHACHA20_POLY1305_RAW",
                new KeyTemplate<>(
                        ChaCha20Poly1305KeyFormat.createKeyFormat(), 3));

        // Callers get a read-only view of a map built fresh on each call.
        return Collections.<String, KeyTemplate<ChaCha20Poly1305KeyFormat>>unmodifiableMap(result);
}

    /**
     * validateKey only checks that the given key is a ChaCha20Poly1305KeyFormat.
     *
     * @param key the value to be validated.
     */
    @Override
    public final void validateKey(Key key) {
        // The cast is the whole check: any other Key type fails with ClassCastException, and no
        // field of the format is inspected.
        ChaCha20Poly1305KeyFormat keyFormat = (ChaCha20Poly1305KeyFormat) key;
    }

    /**
     * parseKey converts the given ByteString to a ChaCha20Poly1305KeyFormat.
     *
     * @param serialized the serialized key format
     * @return the parsed key format
     */
    @Override
    public final Key parseKey(ByteString serialized) {
        // Parsing uses an empty extension registry, so no extensions are recognized.
        return ChaCha20Poly1305KeyFormat.parseFrom(serialized, ExtensionRegistry.getEmptyRegistry());
    }

    /**
     * createKey creates a new ChaCha20Poly1305Key with version 0 and a random key value.
     *
     * @param key the key format, which must be a ChaCha20Poly1305KeyFormat
     * @return a new ChaCha20Poly1305Key
     */
    @Override
    public final Object createKey(Key key) {
        ChaCha20Poly1305KeyFormat keyFormat = (ChaCha20Poly1305KeyFormat) key;
        KeyBuilder builder = ChaCha20Poly1305Key.newBuilder();
        // Keys created here always carry version 0.
        builder.setVersion(0);
        // ChaCha20-poly1305 uses keys of 256 bits.
        builder.setKeyValue(ByteString.copyFrom(RandomSource.nextBytes(
                /* byteLength= */ 32)));
        return builder.build();
    }
}
