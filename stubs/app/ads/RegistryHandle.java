// Stand-in for the ad SDK's registry handle.
package app.ads;

public interface RegistryHandle {
}
