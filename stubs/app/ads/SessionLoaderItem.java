// Stand-in for the ad SDK's session loader item.
package app.ads;

public interface SessionLoaderItem {
}
