// Stand-in for the ad SDK's app host.
package app.ads;

public class AppHost {
}
