// Stand-in for the ad SDK's consent config setter factory.
package app.ads;

public final class ConsentConfigSetterFactory extends ProductFactory<ConsentConfigSetter> {
    public ConsentConfigSetterFactory(Object... inputs) {
        super(ConsentConfigSetter::new, inputs);
    }
}
