// Stand-in for the ad SDK's context helper.
package app.ads;

public final class ContextHelper extends ProductFactory {
    public static ContextHelper create() {
        return new ContextHelper();
    }

    private ContextHelper() {
        super(Product::new);
    }
}
