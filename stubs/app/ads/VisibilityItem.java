// Stand-in for the ad SDK's visibility item.
package app.ads;

public interface VisibilityItem {
}
