// Stand-in for the ad SDK's base source.
package app.ads;

public class BaseSource {
}
