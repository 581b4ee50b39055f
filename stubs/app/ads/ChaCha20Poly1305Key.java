// Stand-in for the crypto library's ChaCha20-Poly1305 key message: a version and the key bytes.
package app.ads;

public final class ChaCha20Poly1305Key extends LiteMessage<ChaCha20Poly1305Key, KeyBuilder> {
    /**
     * Unlike generated messages, it lacks the static default-instance registration.
     */
    private static final ChaCha20Poly1305Key DEFAULT_INSTANCE = new ChaCha20Poly1305Key();
    int version;
    ByteString keyValue = ByteString.copyFrom(new byte[0]);

    public static KeyBuilder newBuilder() {
        return new KeyBuilder(DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        return method == 4 ? new ChaCha20Poly1305Key() : null;
    }
}
