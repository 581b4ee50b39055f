// Stand-in for the ad SDK's app scope.
package app.ads;

public final class AppScope extends Product {
    public AppScope(Object... parts) {
        super(parts);
    }
}
