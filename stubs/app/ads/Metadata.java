// Stand-in for the ad SDK's metadata.
package app.ads;

public interface Metadata {
}
