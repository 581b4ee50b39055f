// Stand-in for the ad SDK's context component.
package app.ads;

public interface ContextComponent {
}
