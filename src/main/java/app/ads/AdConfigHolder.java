package app.ads;

/**
 * Static access point for the dispatcher and config keys. The keys are fixed when the class
 * initializes.
 */
public final class AdConfigHolder {

    public static final AdConfigHolder INSTANCE = new AdConfigHolder();

    public static final ConfigKey FIRST_KEY = ConfigKeyFactory.create();
    public static final ConfigKey SECOND_KEY = KeyConstants.SHARED_KEY;
    public static final ConfigKey THIRD_KEY = KeyRegistry.DEFAULT.getKey();

    public static MainDispatcher getProvider() {
        return DispatcherHolder.dispatcher;
    }

    public static ConfigKey getFirstKey() {
        return FIRST_KEY;
    }

    public static ConfigKey getThirdKey() {
        return THIRD_KEY;
    }
}
