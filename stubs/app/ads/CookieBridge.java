// Stand-in for the ad SDK's cookie bridge.
package app.ads;

public interface CookieBridge {
}
