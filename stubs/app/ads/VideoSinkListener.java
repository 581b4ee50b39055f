// Stand-in for the ad SDK's video sink listener.
package app.ads;

public interface VideoSinkListener {
}
