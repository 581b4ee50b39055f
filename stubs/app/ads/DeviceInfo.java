// Stand-in for the ad SDK's device info.
package app.ads;

public final class DeviceInfo extends Product {
    public DeviceInfo(Object... parts) {
        super(parts);
    }
}
