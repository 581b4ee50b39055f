// Stand-in for the ad SDK's ad response metadata.
package app.ads;

public class AdResponseMetadata {
    public final String value;

    public AdResponseMetadata(String value) {
        this.value = value;
    }
}
