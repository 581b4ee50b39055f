// Stand-in for the ad SDK's locale provider.
package app.ads;

public final class LocaleProvider extends Product {
    public LocaleProvider(Object... parts) {
        super(parts);
    }
}
