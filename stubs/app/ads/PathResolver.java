// Stand-in for the ad SDK's path resolver.
package app.ads;

public final class PathResolver extends Product {
    public PathResolver(Object... parts) {
        super(parts);
    }
}
