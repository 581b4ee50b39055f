// Stand-in for the ad SDK's metadata source module.
package app.ads;

public class MetadataSource {
    public Metadata metadata;

    public Metadata getMetadata() {
        return metadata;
    }
}
