// Stand-in for the ad SDK's request listener; a session graph takes it as its config.
package app.ads;

public class RequestListener extends Config {
}
