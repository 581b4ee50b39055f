// Stand-in for the ad SDK's session source.
package app.ads;

public final class SessionSource extends ProductFactory {
    public static SessionSource create() {
        return new SessionSource();
    }

    private SessionSource() {
        super(Product::new);
    }
}
