// Stand-in for the ad SDK's listener factory.
package app.ads;

public class ListenerFactory {
}
