// Stand-in for the ad SDK's third party listener.
package app.ads;

public interface ThirdPartyListener {
}
