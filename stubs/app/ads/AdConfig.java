// Stand-in for the ad SDK's ad view configuration: holds what it was combined from.
package app.ads;

public class AdConfig extends Product {
    public AdConfig(Object... parts) {
        super(parts);
    }
}
