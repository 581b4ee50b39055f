// Stand-in for the ad SDK's logger factory.
package app.ads;

public final class LoggerFactory extends Product {
    public LoggerFactory(Object... parts) {
        super(parts);
    }
}
