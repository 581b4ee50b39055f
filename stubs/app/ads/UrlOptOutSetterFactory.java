// Stand-in for the ad SDK's url opt out setter factory.
package app.ads;

public final class UrlOptOutSetterFactory extends ProductFactory<UrlOptOutSetter> {
    public UrlOptOutSetterFactory(Object... inputs) {
        super(UrlOptOutSetter::new, inputs);
    }
}
