// Stand-in for the ad SDK's dispatcher item.
package app.ads;

public interface DispatcherItem {
}
