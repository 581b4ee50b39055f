// Stand-in for the ad SDK's session timer item.
package app.ads;

public interface SessionTimerItem {
}
