// Stand-in for the ad SDK's push task.
package app.ads;

public interface PushTask {
}
