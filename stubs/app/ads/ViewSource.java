// Stand-in for the ad SDK's view source.
package app.ads;

public class ViewSource {
}
