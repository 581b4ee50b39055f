/*
 * Each of the seven callback methods logs a fixed message through AdLogger and then calls the
 * MediationListener method of the same name. Every call passes the stored CustomEventAdapter as
 * its first argument, and any further argument is forwarded unchanged.
 */
package app.ads;

import com.google.android.gms.ads.mediation.customevent.CustomEventAdapter;

/**
 * Forwards the custom event's callbacks to the mediation listener.
 */
public final class CustomEventListenerAdapter implements CustomEventListener {

    /**
     * Passed first on every forwarded call so the listener can tell which adapter raised the
     * event.
     */
    public final CustomEventAdapter adapter;
    public final MediationListener listener;

    public CustomEventListenerAdapter(CustomEventAdapter adapter, MediationListener listener) {
        this.adapter = adapter;
        this.listener = listener;
    }

    @Override
    public final void onAdClicked() {
        AdLogger.log("Custom event adapter called onAdClicked.");
        this.listener.onAdClicked(adapter);
    }

    @Override
    public final void onAdClosed() {
        AdLogger.log("Custom event adapter called onAdClosed.");
        this.listener.onAdClosed(adapter);
    }

    @Override
    public final void onAdImpression() {
        AdLogger.log("Custom event adapter called onAdImpression.");
        this.listener.onAdImpression(adapter);
    }

    @Override
    public final void onAdLeftApplication() {
        AdLogger.log("Custom event adapter called onAdLeftApplication.");
        this.listener.onAdLeftApplication(adapter);
    }

    @Override
    public final void onAdOpened() {
        AdLogger.log("Custom event adapter called onAdOpened.");
        this.listener.onAdOpened(adapter);
    }

    @Override
    public final void onAdLoaded(LoadedAd lineItem) {
        AdLogger.log("Custom event adapter called onAdLoaded.");
        this.listener.onAdLoaded(adapter, lineItem);
    }

    @Override
    public final void onAdFailedToLoad(int errorCode) {
        AdLogger.log("Custom event adapter called onAdFailedToLoad.");
        this.listener.onAdFailedToLoad(adapter, errorCode);
    }
}
