// Stand-in for the ad SDK's factory type: a provider under another name.
package app.ads;

public interface ValueSupplier<T> extends ValueProvider<T> {
}
