// Stand-in for the ad SDK's response module; a response graph takes it as its ad factory.
package app.ads;

public class ResponseModule extends AdFactory {
}
