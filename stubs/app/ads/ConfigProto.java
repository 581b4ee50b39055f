// Stand-in for the message type of SettingsProto's config field; nothing reads its fields.
package app.ads;

public final class ConfigProto extends LiteMessage<ConfigProto, Void> {
    private static final ConfigProto DEFAULT_INSTANCE = new ConfigProto();

    static {
        registerDefaultInstance(ConfigProto.class, DEFAULT_INSTANCE);
    }

    public static ConfigProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        return method == 4 ? new ConfigProto() : null;
    }
}
