// Stand-in for the ad SDK's request config factory.
package app.ads;

public final class RequestConfigFactory {
    public static RequestConfig instance() {
        return new RequestConfig();
    }
}
