// Stand-in for the ad SDK's event.
package app.ads;

public interface Event {
}
