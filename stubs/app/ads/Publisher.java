// Stand-in for the ad SDK's publisher.
package app.ads;

public final class Publisher extends Product {
    public Publisher(Object... parts) {
        super(parts);
    }
}
