// Stand-in for the ad SDK's file sink signal.
package app.ads;

public final class FileSinkSignal extends Product {
    public FileSinkSignal(Object... parts) {
        super(parts);
    }
}
