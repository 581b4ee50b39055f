// Stand-in for the ad SDK's set of ad components.
package app.ads;

public class AdComponents<T> extends Product {
    public AdComponents(Object... parts) {
        super(parts);
    }
}
