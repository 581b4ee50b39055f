// Stand-in for the ad SDK's lifecycle host: the request's config, network, session id and executor.
package app.ads;

public class LifecycleHost {
    public Config config;
    public NetworkState network;
    public String sessionId;
    public ThreadPool executor;

    public Config getConfig() {
        return config;
    }

    public NetworkState getNetwork() {
        return network;
    }

    public String getSessionId() {
        return sessionId;
    }

    public ThreadPool getExecutor() {
        return executor;
    }
}
