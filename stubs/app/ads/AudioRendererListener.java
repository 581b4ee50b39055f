// Stand-in for the ad SDK's audio renderer listener.
package app.ads;

public interface AudioRendererListener {
}
