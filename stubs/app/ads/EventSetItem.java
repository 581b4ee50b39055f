// Stand-in for the ad SDK's event set item.
package app.ads;

public interface EventSetItem {
}
