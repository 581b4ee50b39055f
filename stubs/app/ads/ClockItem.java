// Stand-in for the ad SDK's clock item.
package app.ads;

public interface ClockItem {
}
