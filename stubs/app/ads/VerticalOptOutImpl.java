// Stand-in for the ad SDK's vertical opt out impl.
package app.ads;

public final class VerticalOptOutImpl extends ProductFactory<VerticalOptOut> {
    public VerticalOptOutImpl(Object... inputs) {
        super(VerticalOptOut::new, inputs);
    }
}
