// Stand-in for the ad SDK's manual impression listener.
package app.ads;

public interface ManualImpressionListener {
}
