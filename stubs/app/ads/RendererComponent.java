// Stand-in for the ad SDK's renderer component.
package app.ads;

public interface RendererComponent {
}
