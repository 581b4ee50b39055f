// Stand-in for the ad SDK's content loaders.
package app.ads;

public final class ContentLoaders {
    public interface Entry {
    }
}
