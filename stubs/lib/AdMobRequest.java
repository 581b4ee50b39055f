// Stand-in for AdMob's ad request (the app's `lib` name for it): an empty request.
package lib;

public class AdMobRequest {
    public static class Builder {
        public AdMobRequest build() {
            return new AdMobRequest();
        }
    }
}
