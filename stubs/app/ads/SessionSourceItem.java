// Stand-in for the ad SDK's session source item.
package app.ads;

public interface SessionSourceItem {
}
