// Stand-in for the ad SDK's setter handler.
package app.ads;

public interface SetterHandler {
}
