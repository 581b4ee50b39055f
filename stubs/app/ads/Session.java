// Stand-in for the ad SDK's session.
package app.ads;

public final class Session extends Product {
    public Session(Object... parts) {
        super(parts);
    }
}
