// Stand-in for the ad SDK's renderer module.
package app.ads;

public interface RendererModule {
}
