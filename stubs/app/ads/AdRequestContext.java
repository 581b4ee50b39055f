// Stand-in for the ad SDK's request context module.
package app.ads;

public class AdRequestContext {
}
