// Stand-in for the ad SDK's bitmap cache factory.
package app.ads;

public final class BitmapCacheFactory extends ProductFactory<ValueSource> {
    public BitmapCacheFactory(Object... inputs) {
        super(first(ValueSource.class), inputs);
    }
}
