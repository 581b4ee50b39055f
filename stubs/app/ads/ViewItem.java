// Stand-in for the ad SDK's view item.
package app.ads;

public interface ViewItem {
}
