// Stand-in for the ad SDK's resource provider.
package app.ads;

public final class ResourceProvider extends Product {
    public ResourceProvider(Object... parts) {
        super(parts);
    }
}
