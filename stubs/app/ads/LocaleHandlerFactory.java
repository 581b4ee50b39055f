// Stand-in for the ad SDK's locale handler factory.
package app.ads;

public final class LocaleHandlerFactory extends ProductFactory<Binding<Setting>> {
    public LocaleHandlerFactory(Object... inputs) {
        super(Binding::new, inputs);
    }
}
