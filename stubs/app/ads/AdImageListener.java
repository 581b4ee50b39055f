// Stand-in for the ad SDK's image ad listener.
package app.ads;

public interface AdImageListener {
}
