// Stand-in for the ad SDK's close listener.
package app.ads;

public interface CloseListener {
}
