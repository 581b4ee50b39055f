// Stand-in for the builder of the crypto library's key data message.
package app.ads;

public final class KeyRecordBuilder extends GeneratedBuilder<KeyRecord, KeyRecordBuilder> {
    KeyRecordBuilder(KeyRecord defaultInstance) {
        super(defaultInstance);
    }

    public final KeyRecordBuilder setTypeUrl(String typeUrl) {
        mutable().typeUrl = typeUrl;
        return this;
    }

    public final KeyRecordBuilder setValue(ByteString value) {
        mutable().value = value;
        return this;
    }

    public final KeyRecordBuilder setOutputPrefixType(int outputPrefixType) {
        mutable().outputPrefixType = outputPrefixType;
        return this;
    }
}
