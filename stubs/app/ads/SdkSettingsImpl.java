// Stand-in for the ad SDK's sdk settings impl.
package app.ads;

public final class SdkSettingsImpl extends ProductFactory<SdkSettings> {
    public SdkSettingsImpl(Object... inputs) {
        super(SdkSettings::new, inputs);
    }
}
