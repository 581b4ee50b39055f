// Stand-in for the ad SDK's options listener.
package app.ads;

public interface OptionsListener {
}
