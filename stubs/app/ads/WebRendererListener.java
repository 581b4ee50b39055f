// Stand-in for the ad SDK's web renderer listener.
package app.ads;

public interface WebRendererListener {
}
