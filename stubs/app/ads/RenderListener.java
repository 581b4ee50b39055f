// Stand-in for the ad SDK's render listener.
package app.ads;

public interface RenderListener {
}
