// Stand-in for the ad SDK's handler.
package app.ads;

public interface Handler {
}
