// Stand-in for the ad SDK's drawable source.
package app.ads;

public class DrawableSource {
}
