// Stand-in for the ad SDK's intent.
package app.ads;

public final class Intent extends Product {
    public Intent(Object... parts) {
        super(parts);
    }
}
