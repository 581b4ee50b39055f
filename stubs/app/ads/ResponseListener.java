// Stand-in for the ad SDK's response listener.
package app.ads;

public interface ResponseListener {
}
