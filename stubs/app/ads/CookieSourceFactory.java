// Stand-in for the ad SDK's cookie source factory.
package app.ads;

public final class CookieSourceFactory extends ProductFactory<FutureValue<String>> {
    public CookieSourceFactory(Object... inputs) {
        super(FutureValue::new, inputs);
    }
}
