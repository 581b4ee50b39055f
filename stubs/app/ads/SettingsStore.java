// Stand-in for the ad SDK's settings store.
package app.ads;

public interface SettingsStore {
}
