// Stand-in for the crypto library's key data message: type URL, key bytes and output prefix code.
package app.ads;

public final class KeyRecord extends LiteMessage<KeyRecord, KeyRecordBuilder> {
    private static final KeyRecord DEFAULT_INSTANCE = new KeyRecord();
    String typeUrl = "";
    ByteString value = ByteString.copyFrom(new byte[0]);
    int outputPrefixType;

    public static KeyRecordBuilder newBuilder() {
        return new KeyRecordBuilder(DEFAULT_INSTANCE);
    }

    public final String getTypeUrl() {
        return typeUrl;
    }

    public final ByteString keyValue() {
        return value;
    }

    public final int outputPrefixTypeCode() {
        return outputPrefixType;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Only code 4 gives a message here; generated lite messages answer each of their method
        // codes.
        return method == 4 ? new KeyRecord() : null;
    }
}
