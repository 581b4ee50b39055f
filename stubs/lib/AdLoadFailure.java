// Stand-in for AdMob's load error (the app's `lib` name for it).
package lib;

public class AdLoadFailure extends AdMobError {
    public AdLoadFailure(String message) {
        super(message);
    }
}
