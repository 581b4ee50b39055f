// Stand-in for the ad SDK's locale state.
package app.ads;

public final class LocaleState {
    public interface Listener {
    }
}
