// Stand-in for the ad SDK's request spec.
package app.ads;

public class AdRequestSpec {
}
