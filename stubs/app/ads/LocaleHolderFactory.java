// Stand-in for the ad SDK's locale holder factory.
package app.ads;

public final class LocaleHolderFactory extends ProductFactory<LocaleHolder> {
    public LocaleHolderFactory(Object... inputs) {
        super(LocaleHolder::new, inputs);
    }
}
