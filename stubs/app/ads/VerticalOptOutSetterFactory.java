// Stand-in for the ad SDK's vertical opt out setter factory.
package app.ads;

public final class VerticalOptOutSetterFactory extends ProductFactory<VerticalOptOutSetter> {
    public VerticalOptOutSetterFactory(Object... inputs) {
        super(VerticalOptOutSetter::new, inputs);
    }
}
