// Stand-in for the ad SDK's third party adapter.
package app.ads;

public interface ThirdPartyAdapter {
}
