// Stand-in for the ad SDK's viewer source.
package app.ads;

public class ViewerSource {
}
