// Stand-in for the ad SDK's shared state item.
package app.ads;

public interface SharedStateItem {
}
