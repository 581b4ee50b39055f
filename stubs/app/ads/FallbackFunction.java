// Stand-in for the ad SDK's script fallback function group.
package app.ads;

/** Takes the calls to names that no group registered: each fails as an unknown function. */
public final class FallbackFunction extends FunctionGroup {
}
