// Stand-in for the ad SDK's handler item.
package app.ads;

public interface HandlerItem {
}
