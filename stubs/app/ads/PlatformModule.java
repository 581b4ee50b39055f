// Stand-in for the ad SDK's platform module.
package app.ads;

public class PlatformModule {
}
