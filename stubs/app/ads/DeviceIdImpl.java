// Stand-in for the ad SDK's device id impl.
package app.ads;

public final class DeviceIdImpl extends ProductFactory<DeviceId> {
    public DeviceIdImpl(Object... inputs) {
        super(DeviceId::new, inputs);
    }
}
