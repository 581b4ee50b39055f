// Stand-in for the ad SDK's request component.
package app.ads;

public interface RequestComponent {
}
