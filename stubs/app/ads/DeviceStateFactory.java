// Stand-in for the ad SDK's device state factory.
package app.ads;

public final class DeviceStateFactory extends ProductFactory<DeviceState> {
    public DeviceStateFactory(Object... inputs) {
        super(DeviceState::new, inputs);
    }
}
