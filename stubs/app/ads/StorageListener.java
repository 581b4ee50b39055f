// Stand-in for the ad SDK's storage listener.
package app.ads;

public interface StorageListener {
}
