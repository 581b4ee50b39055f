// Stand-in for AdMob's full-screen content callback (the app's `lib` name for it).
package lib;

public abstract class ContentCallback {
    public void onAdShowedFullScreenContent() {
    }

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdMobError adError) {
    }
}
