// Stand-in for the ad SDK's error handler.
package app.ads;

public interface ErrorHandler {
}
