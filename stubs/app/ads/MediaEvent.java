// Stand-in for the ad SDK's media event.
package app.ads;

public interface MediaEvent {
}
