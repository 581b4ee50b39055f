// Stand-in for the measurement SDK's receiver of an app instance id (null when it could not be had).
package app.ads;

public interface AppInstanceIdReceiver {
    void deliver(String appInstanceId);
}
