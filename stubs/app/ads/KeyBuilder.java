// Stand-in for the builder of the crypto library's ChaCha20-Poly1305 key message.
package app.ads;

public final class KeyBuilder extends GeneratedBuilder<ChaCha20Poly1305Key, KeyBuilder> {
    KeyBuilder(ChaCha20Poly1305Key defaultInstance) {
        super(defaultInstance);
    }

    public final KeyBuilder setVersion(int version) {
        mutable().version = version;
        return this;
    }

    public final KeyBuilder setKeyValue(ByteString keyValue) {
        mutable().keyValue = keyValue;
        return this;
    }
}
