// Stand-in for the ad SDK's screen layout.
package app.ads;

public interface ScreenLayout {
}
