// Stand-in for the ad SDK's load listener.
package app.ads;

public interface LoadListener {
}
