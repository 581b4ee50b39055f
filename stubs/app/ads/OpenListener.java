// Stand-in for the ad SDK's open listener.
package app.ads;

public interface OpenListener {
}
