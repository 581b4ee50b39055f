// Stand-in for the ad SDK's vertical opt out setter.
package app.ads;

public final class VerticalOptOutSetter extends Product {
    public VerticalOptOutSetter(Object... parts) {
        super(parts);
    }
}
