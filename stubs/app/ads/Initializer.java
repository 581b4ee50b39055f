// Stand-in for the ad SDK's initializer.
package app.ads;

public interface Initializer<T> {
}
