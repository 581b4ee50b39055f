// Stand-in for the ad SDK's user config.
package app.ads;

public final class UserConfig extends Product {
    public UserConfig(Object... parts) {
        super(parts);
    }
}
