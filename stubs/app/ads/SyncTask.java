// Stand-in for the ad SDK's sync task.
package app.ads;

public interface SyncTask {
}
