// Stand-in for the ad SDK's device info impl.
package app.ads;

public final class DeviceInfoImpl extends ProductFactory<DeviceInfo> {
    public DeviceInfoImpl(Object... inputs) {
        super(DeviceInfo::new, inputs);
    }
}
