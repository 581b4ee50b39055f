// Stand-in for the ad SDK's identity info.
package app.ads;

public interface IdentityInfo {
}
