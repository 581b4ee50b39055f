// Stand-in for the ad SDK's user config impl.
package app.ads;

public final class UserConfigImpl extends ProductFactory<UserConfig> {
    public UserConfigImpl(Object... inputs) {
        super(UserConfig::new, inputs);
    }
}
