// Stand-in for the ad SDK's sdk component.
package app.ads;

public interface SdkComponent {
}
