// Stand-in for the ad SDK's payload.
package app.ads;

public final class Payload extends Product {
    public Payload(Object... parts) {
        super(parts);
    }
}
