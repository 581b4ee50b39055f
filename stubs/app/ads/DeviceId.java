// Stand-in for the ad SDK's device id.
package app.ads;

public final class DeviceId extends Product {
    public DeviceId(Object... parts) {
        super(parts);
    }
}
