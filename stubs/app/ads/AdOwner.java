// Stand-in for the ad SDK's owner of an ad view.
package app.ads;

public interface AdOwner {
}
