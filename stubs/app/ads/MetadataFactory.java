// Stand-in for the ad SDK's metadata binding: the metadata of its source.
package app.ads;

public final class MetadataFactory {
    public static Metadata create(MetadataSource source) {
        return source.getMetadata();
    }
}
