// Stand-in for the ad SDK's setting handler.
package app.ads;

public interface SettingHandler {
}
