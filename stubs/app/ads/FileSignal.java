// Stand-in for the ad SDK's file signal.
package app.ads;

public final class FileSignal extends Product {
    public FileSignal(Object... parts) {
        super(parts);
    }
}
