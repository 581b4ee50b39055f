// Stand-in for the ad SDK's consent store.
package app.ads;

public final class ConsentStore extends Product {
    public ConsentStore(Object... parts) {
        super(parts);
    }
}
