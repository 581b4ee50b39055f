// Stand-in for the ad SDK's initializer source.
package app.ads;

public interface InitializerSource<T> {
}
