// Stand-in for the ad SDK's observer set.
package app.ads;

public class ObserverSet extends Product {
    public ObserverSet(Object... parts) {
        super(parts);
    }
}
