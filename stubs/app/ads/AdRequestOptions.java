// Stand-in for the ad SDK's request options module.
package app.ads;

public class AdRequestOptions {
}
