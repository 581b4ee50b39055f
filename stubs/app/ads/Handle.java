// Stand-in for the ad SDK's handle.
package app.ads;

public final class Handle extends Product {
    public Handle(Object... parts) {
        super(parts);
    }
}
