// Stand-in for the ad SDK's connectivity.
package app.ads;

public final class Connectivity extends Product {
    public Connectivity(Object... parts) {
        super(parts);
    }
}
