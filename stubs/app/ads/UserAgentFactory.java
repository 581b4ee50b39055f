// Stand-in for the ad SDK's user agent factory.
package app.ads;

public final class UserAgentFactory extends ProductFactory<String> {
    public UserAgentFactory(Object... inputs) {
        super(first(String.class), inputs);
    }
}
