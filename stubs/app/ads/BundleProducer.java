// Stand-in for the ad SDK's bundle producer.
package app.ads;

public interface BundleProducer<T> {
}
