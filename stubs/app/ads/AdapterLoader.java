// Stand-in for the ad SDK's adapter loader.
package app.ads;

public final class AdapterLoader extends Product {
    public AdapterLoader(Object... parts) {
        super(parts);
    }
}
