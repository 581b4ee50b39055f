// Stand-in for the ad SDK's value source module: listeners, bundle, network state and registry.
package app.ads;

import java.util.Set;

public class ValueSource {
    public Set listeners;
    public BundleSet bundle;
    public ComponentState networkState;
    public RegistryHandle registryHandle;

    public Set getListeners() {
        return listeners;
    }

    public BundleSet getBundle() {
        return bundle;
    }

    public ComponentState getNetworkState() {
        return networkState;
    }

    public RegistryHandle handle() {
        return registryHandle;
    }
}
