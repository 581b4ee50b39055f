// Stand-in for the ad SDK's base ad listener.
package app.ads;

public interface BaseAdListener {
}
