// Stand-in for the ad SDK's listener of one custom ad unit.
package app.ads;

public interface AdUnitListener {
}
