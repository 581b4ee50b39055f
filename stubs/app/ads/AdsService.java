// Stand-in for the ad SDK's ads service.
package app.ads;

public class AdsService {
}
