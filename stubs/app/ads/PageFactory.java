// Stand-in for the ad SDK's page factory.
package app.ads;

public final class PageFactory extends ProductFactory {
    public PageFactory(Object... inputs) {
        super(Product::new, inputs);
    }
}
