// Stand-in for the ad SDK's device state.
package app.ads;

public final class DeviceState extends Product {
    public DeviceState(Object... parts) {
        super(parts);
    }
}
