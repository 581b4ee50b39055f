// Stand-in for the ad SDK's audience handler.
package app.ads;

public final class AudienceHandler extends Product {
    public AudienceHandler(Object... parts) {
        super(parts);
    }
}
