// Stand-in for the ad SDK's file handle.
package app.ads;

public interface FileHandle {
}
