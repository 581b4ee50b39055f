// Stand-in for the ad SDK's session types.
package app.ads;

public final class SessionTypes {
    public interface SetItem {
    }
}
