// Stand-in for the ad SDK's content settings factory.
package app.ads;

public final class ContentSettingsFactory extends ProductFactory<ContentSettings> {
    public ContentSettingsFactory(Object... inputs) {
        super(ContentSettings::new, inputs);
    }
}
