// Stand-in for the ad SDK's rich media events.
package app.ads;

public final class RichMediaEvents {
    public interface Listener {
    }
}
