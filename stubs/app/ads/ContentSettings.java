// Stand-in for the ad SDK's content settings.
package app.ads;

public final class ContentSettings extends Product {
    public ContentSettings(Object... parts) {
        super(parts);
    }
}
