// Stand-in for the ad SDK's renderer key: the keys of a graph's source map.
package app.ads;

public enum RendererKey {
    SIGNALS,
    RENDERER
}
