// Stand-in for the ad SDK's signals set listener.
package app.ads;

public interface SignalsSetListener {
}
