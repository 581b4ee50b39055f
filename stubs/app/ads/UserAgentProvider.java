// Stand-in for the ad SDK's user agent provider.
package app.ads;

public final class UserAgentProvider extends ProductFactory<String> {
    public static UserAgentProvider create() {
        return new UserAgentProvider();
    }

    private UserAgentProvider() {
        super(first(String.class));
    }
}
