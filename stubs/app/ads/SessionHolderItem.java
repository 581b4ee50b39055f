// Stand-in for the ad SDK's session holder item.
package app.ads;

public interface SessionHolderItem {
}
