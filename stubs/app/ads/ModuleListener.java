// Stand-in for the ad SDK's module listener.
package app.ads;

public interface ModuleListener {
}
