// Stand-in for the ad SDK's ad loader host.
package app.ads;

public final class AdLoaderHost {
    public interface Callback {
    }
}
