// Stand-in for the ad SDK's sdk settings.
package app.ads;

public final class SdkSettings extends Product {
    public SdkSettings(Object... parts) {
        super(parts);
    }
}
