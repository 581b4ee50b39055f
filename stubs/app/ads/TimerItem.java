// Stand-in for the ad SDK's timer item.
package app.ads;

public interface TimerItem {
}
