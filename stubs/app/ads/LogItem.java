// Stand-in for the ad SDK's log item.
package app.ads;

public interface LogItem {
}
