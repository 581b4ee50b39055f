// Stand-in for the crypto library's ChaCha20-Poly1305 key format message, which has no fields.
package app.ads;

public final class ChaCha20Poly1305KeyFormat extends LiteMessage<ChaCha20Poly1305KeyFormat, Void> {
    private static final ChaCha20Poly1305KeyFormat DEFAULT_INSTANCE = new ChaCha20Poly1305KeyFormat();

    static {
        registerDefaultInstance(ChaCha20Poly1305KeyFormat.class, DEFAULT_INSTANCE);
    }

    public static ChaCha20Poly1305KeyFormat createKeyFormat() {
        return DEFAULT_INSTANCE;
    }

    public static ChaCha20Poly1305KeyFormat parseFrom(ByteString bytes, ExtensionRegistry extensions) {
        return parse(DEFAULT_INSTANCE, bytes, extensions);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        return method == 4 ? new ChaCha20Poly1305KeyFormat() : null;
    }
}
