// Stand-in for the ad SDK's storage key item.
package app.ads;

public interface StorageKeyItem {
}
