// Stand-in for the ad SDK's provider: hands out a value on each get().
package app.ads;

public interface Provider2<T> {
    T get();
}
