// Stand-in for the ad SDK's vast listener.
package app.ads;

public interface VastListener {
}
