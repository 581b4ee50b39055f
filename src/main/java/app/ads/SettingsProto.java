/*
 * Message holding one optional ConfigProto. A single default instance is created and registered
 * with BaseMessage when the class loads, and parsing and builder creation both start from it.
 * handleMethod answers BaseMessage's numbered operation requests.
 */
package app.ads;

public final class SettingsProto extends BaseMessage<SettingsProto, SettingsBuilder> implements SettingsProtoAccessor {
    private static final SettingsProto DEFAULT_INSTANCE = new SettingsProto();
    private ConfigProto config;

    static {
        // Runs in the static initializer so the default is registered before any parse or builder
        // call can use it.
        BaseMessage.registerDefault(SettingsProto.class, DEFAULT_INSTANCE);
    }

    public static void setConfig(SettingsProto settings, ConfigProto config) {
        // getClass() serves as a null check, throwing NullPointerException for a null config
        // before the field changes.
        config.getClass();
        settings.config = config;
    }

    public static SettingsProto parseFrom(ByteString bytes, ExtensionRegistry extensions) {
        return BaseMessage.parse(DEFAULT_INSTANCE, bytes, extensions);
    }

    public static SettingsBuilder newBuilder() {
        return DEFAULT_INSTANCE.newBuilderInstance();
    }

    public static SettingsProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object handleMethod(int operation, Object input, Object extra) {
        // Operations are one-based; for example operation 4 gives index 3 and returns a new
        // SettingsProto, while index 1 and anything above 5 fall through to null.
        int index = operation - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index == 2) {
            return BaseMessage.buildMessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
        }
        if (index == 3) {
            return new SettingsProto();
        }
        if (index == 4) {
            return new SettingsBuilder(null);
        }
        if (index != 5) {
            return null;
        }
        return DEFAULT_INSTANCE;
    }

    public final ConfigProto getConfig() {
        ConfigProto config = this.config;
        // An unset config reads as ConfigProto's default instance.
        return config == null ? ConfigProto.getDefaultInstance() : config;
    }
}
