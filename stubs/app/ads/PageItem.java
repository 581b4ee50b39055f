// Stand-in for the ad SDK's page item.
package app.ads;

public interface PageItem {
}
