// Stand-in for the ad SDK's settings listener.
package app.ads;

public interface SettingsListener {
}
