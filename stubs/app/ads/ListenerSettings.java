// Stand-in for the ad SDK's listener settings.
package app.ads;

public final class ListenerSettings extends Product {
    public ListenerSettings(Object... parts) {
        super(parts);
    }
}
