// Stand-in for the ad SDK's ad loader interface.
package app.ads;

public abstract class AdLoaderBase {
}
