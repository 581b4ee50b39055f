// Stand-in for the ad SDK's provider under the name some graphs use; the same thing as Provider2.
package app.ads;

public interface ValueProvider<T> extends Provider2<T> {
}
