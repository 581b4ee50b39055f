// Stand-in for the ad SDK's method handler.
package app.ads;

public interface MethodHandler {
}
