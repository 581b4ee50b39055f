// Stand-in for the ad SDK's dispatcher.
package app.ads;

public final class Dispatcher extends Product {
    public Dispatcher(Object... parts) {
        super(parts);
    }
}
