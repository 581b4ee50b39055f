// Stand-in for the ad SDK's signals listener.
package app.ads;

public interface SignalsListener {
}
