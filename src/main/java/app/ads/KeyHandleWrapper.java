/*
 * Wraps a KeyRecord. create builds one from a type URL, key bytes and a prefix code turned into a
 * stored code, and the getters read those back.
 */
package app.ads;

public final class KeyHandleWrapper {
    public final KeyRecord handle;

    public KeyHandleWrapper(KeyRecord handle) {
        this.handle = handle;
    }

    /**
     * Output prefix mapping: prefixType 1 stores 3, 2 stores 4, 4 stores 6, and any other value,
     * including 3, 0 or a negative, stores 5.
     */
    public static KeyHandleWrapper create(String typeUrl, byte[] keyValue, int prefixType) {
        KeyRecordBuilder builder = KeyRecord.newBuilder();
        builder.setTypeUrl(typeUrl);
        builder.setValue(ByteString.copyFrom(keyValue));
        int mappedPrefix = 5;
        // Switching on prefixType - 1 means case 0 handles input 1, case 1 handles input 2, and
        // case 3 handles input 4.
        switch (prefixType - 1) {
            case 0:
                mappedPrefix = 3;
                break;
            case 1:
                mappedPrefix = 4;
                break;
            case 3:
                mappedPrefix = 6;
                break;
        }
        builder.setOutputPrefixType(mappedPrefix);
        return new KeyHandleWrapper(builder.build());
    }

    public final String getTypeUrl() {
        return handle.getTypeUrl();
    }

    public final byte[] getValue() {
        return handle.keyValue().toByteArray();
    }

    public final int getOutputPrefixType() {
        // Reverses the stored code by subtracting 2: stored 3 gives 1, 4 gives 2, 5 gives 3 and 6
        // gives 4. Input 4 therefore round-trips to 4, and any input that stores 5 reads back as
        // 3. Stored codes outside 3 to 6 throw.
        switch (handle.outputPrefixTypeCode() - 2) {
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 3;
            case 4:
                return 4;
            default:
                throw new IllegalArgumentException("Unknown output prefix type");
        }
    }
}
