// Stand-in for the ad SDK's response component.
package app.ads;

public interface ResponseComponent {
}
