/*
 * Lite message with a repeated int list, three strings and presence bits; static helpers mutate
 * instances in place, and dynamicMethod answers framework requests by operation index.
 */
package app.ads;

public final class SettingsMessage extends LiteMessage<SettingsMessage, SettingsMessageBuilder> implements SettingsMessageOrBuilder {
    private static final SettingsMessage defaultInstance;
    private static final ListValueConverter<Integer, Object> valueConverter;
    /**
     * Bit 0 is set when name is assigned through setName.
     */
    private int presenceFlags;
    private ProtoIntList intList = LiteMessage.emptyIntList();
    private String name = "";
    private String summary = "";
    private String detail = "";

    static {
        valueConverter = new SettingsValueConverter();
        // Registers the single default instance with LiteMessage at class initialization;
        // newBuilder and getDefaultInstance depend on it.
        LiteMessage.registerDefaultInstance(SettingsMessage.class, defaultInstance = new SettingsMessage());
    }

    public static SettingsMessageBuilder newBuilder() {
        return defaultInstance.createBuilder();
    }

    public static SettingsMessage getDefaultInstance() {
        return defaultInstance;
    }

    public static void setName(SettingsMessage message, String name) {
        // A null name throws NullPointerException before the flag or the field changes.
        name.getClass();
        message.presenceFlags |= 1;
        message.name = name;
    }

    public static void addValue(SettingsMessage message, int i) {
        ProtoIntList list = message.intList;
        // An unmodifiable list is swapped for a mutable copy first, so the append does not touch
        // the list held before.
        if (!list.isModifiable()) {
            message.intList = LiteMessage.mutableCopy(list);
        }
        message.intList.addInt(i);
    }

    // Dispatches on the requested operation index.
    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Indices are one-based: method 1 yields byte 1, method 3 the message info, and method 6
        // the default instance; any other value returns null.
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objectArray = {"", "", SettingsEnumVerifier.INSTANCE, "", "", ""};
                return LiteMessage.newMessageInfo(SettingsMessage.defaultInstance, "", objectArray);
            }
            case 3: {
                return new SettingsMessage();
            }
            case 4: {
                return new SettingsMessageBuilder(null);
            }
            case 5: {
                return SettingsMessage.defaultInstance;
            }
        }
        return null;
    }
}
