// Stand-in for the ad SDK's route source.
package app.ads;

public interface RouteSource {
}
