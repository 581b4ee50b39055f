// Stand-in for the ad SDK's ad manager client, for which loaders are built.
package app.ads;

public class AdManager {
}
