// Stand-in for the ad SDK's locale factory.
package app.ads;

public final class LocaleFactory extends ProductFactory<LocaleProvider> {
    public LocaleFactory(Object... inputs) {
        super(LocaleProvider::new, inputs);
    }
}
