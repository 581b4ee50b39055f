// Stand-in for the ad SDK's provider under the name some factories use; the same thing as Provider2.
package app.ads;

public interface Provider<T> extends Provider2<T> {
}
