// Stand-in for the ad SDK's screen options.
package app.ads;

public interface ScreenOptions {
}
