// Stand-in for the ad SDK's event item.
package app.ads;

public interface EventItem {
}
