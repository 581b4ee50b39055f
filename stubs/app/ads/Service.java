// Stand-in for the ad SDK's service.
package app.ads;

public final class Service<T> extends Product {
    public Service(Object... parts) {
        super(parts);
    }
}
