// Stand-in for the media stack's metadata output.
package app.ads;

public interface MetadataOutputListener {
}
