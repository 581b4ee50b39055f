// Stand-in for the ad SDK's click item.
package app.ads;

public interface ClickItem {
}
