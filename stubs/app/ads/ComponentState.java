// Stand-in for the ad SDK's component state.
package app.ads;

public interface ComponentState {
}
