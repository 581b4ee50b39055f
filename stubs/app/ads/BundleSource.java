// Stand-in for the ad SDK's bundle source.
package app.ads;

public interface BundleSource<T> {
}
