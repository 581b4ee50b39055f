// Stand-in base of the ad SDK's built objects: holds the values it was built from.
package app.ads;

public class Product {
    public final Object[] parts;

    public Product(Object... parts) {
        this.parts = parts;
    }
}
