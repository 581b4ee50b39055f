// Stand-in for the ad SDK's ad session handle.
package app.ads;

public interface AdSessionHandle {
}
