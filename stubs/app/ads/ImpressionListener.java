// Stand-in for the ad SDK's impression listener.
package app.ads;

public interface ImpressionListener {
}
