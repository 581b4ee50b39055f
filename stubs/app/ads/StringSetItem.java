// Stand-in for the ad SDK's string set item.
package app.ads;

public final class StringSetItem extends ProductFactory {
    public static StringSetItem create() {
        return new StringSetItem();
    }

    private StringSetItem() {
        super(Product::new);
    }
}
