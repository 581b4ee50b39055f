// Stand-in for the ad SDK's sdk state.
package app.ads;

public final class SdkState extends Product {
    public SdkState(Object... parts) {
        super(parts);
    }
}
