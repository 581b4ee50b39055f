// Stand-in for the ad SDK's built ad signal.
package app.ads;

public interface AdSignal {
}
