// Stand-in for the ad SDK's source type: the keys of a graph's source map.
package app.ads;

public enum SourceType {
    SIGNALS,
    RENDERER
}
