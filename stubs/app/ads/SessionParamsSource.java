// Stand-in for the ad SDK's session params source.
package app.ads;

public final class SessionParamsSource extends ProductFactory {
    public static SessionParamsSource create() {
        return new SessionParamsSource();
    }

    private SessionParamsSource() {
        super(Product::new);
    }
}
