// Stand-in for the ad SDK's path resolver factory.
package app.ads;

public final class PathResolverFactory extends ProductFactory<PathResolver> {
    public PathResolverFactory(Object... inputs) {
        super(PathResolver::new, inputs);
    }
}
