// Stand-in for the ad SDK's signal kind: the keys of a graph's source map.
package app.ads;

public enum SignalKind {
    SIGNALS,
    RENDERER
}
