// Stand-in for the ad SDK's observer.
package app.ads;

public final class Observer extends Product {
    public Observer(Object... parts) {
        super(parts);
    }
}
