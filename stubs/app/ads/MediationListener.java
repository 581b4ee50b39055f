// Stand-in for the ad SDK's mediation listener.
package app.ads;

import com.google.android.gms.ads.mediation.customevent.CustomEventAdapter;

public interface MediationListener {
    void onAdClicked(CustomEventAdapter adapter);

    void onAdClosed(CustomEventAdapter adapter);

    void onAdImpression(CustomEventAdapter adapter);

    void onAdLeftApplication(CustomEventAdapter adapter);

    void onAdOpened(CustomEventAdapter adapter);

    void onAdLoaded(CustomEventAdapter adapter, LoadedAd ad);

    void onAdFailedToLoad(CustomEventAdapter adapter, int errorCode);
}
