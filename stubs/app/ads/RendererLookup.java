// Stand-in for the ad SDK's renderer lookup.
package app.ads;

public interface RendererLookup<T> {
}
