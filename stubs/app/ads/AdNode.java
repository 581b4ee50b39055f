// Stand-in for the ad SDK's ad view node.
package app.ads;

public interface AdNode {
}
