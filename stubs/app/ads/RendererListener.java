// Stand-in for the ad SDK's renderer listener.
package app.ads;

public interface RendererListener {
}
