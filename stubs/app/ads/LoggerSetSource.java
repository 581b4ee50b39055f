// Stand-in for the ad SDK's logger set source.
package app.ads;

public final class LoggerSetSource extends Product {
    public LoggerSetSource(Object... parts) {
        super(parts);
    }
}
