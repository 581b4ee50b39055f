// Stand-in for the ad SDK's ad context listener.
package app.ads;

public interface AdContextListener {
}
