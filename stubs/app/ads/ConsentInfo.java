// Stand-in for the ad SDK's consent info.
package app.ads;

public final class ConsentInfo extends Product {
    public ConsentInfo(Object... parts) {
        super(parts);
    }
}
