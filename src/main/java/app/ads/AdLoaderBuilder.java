/*
 * Builds ad loaders by splitting configuration between two builders. Request settings (ad unit id,
 * options, view options, ad callback, format) go to adRequestBuilder. Listeners and the format
 * config go to adOptionsBuilder, and the event listener is held directly. build() turns the
 * options builder into request params, copies their formats and format ids into the request
 * builder, supplies a format if none was set, and hands everything to a new AdLoader. Every setter
 * call must therefore come before build() to take effect.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.ads.formats.AdManagerAdViewOptions;
import com.google.android.gms.ads.formats.PublisherAdViewOptions;
import com.google.android.gms.internal.ads.zzbdd;
import com.google.android.gms.internal.ads.zzblk;
import com.google.android.gms.internal.ads.zzbrm;

public final class AdLoaderBuilder extends BaseAdLoaderBuilder {
    public final AdManager adManager;
    public final Context context;
    /**
     * Holds request-side settings; the ad unit id is written here by the constructor before any
     * setter runs.
     */
    public final LoaderRequestBuilder adRequestBuilder = new LoaderRequestBuilder();
    /**
     * Holds listener-side settings and is only turned into params when build() runs.
     */
    public final AdOptionsBuilder adOptionsBuilder = new AdOptionsBuilder();
    /**
     * Left null unless setAdEventListener is called, and passed to the loader as it is.
     */
    public AdEventListener adEventListener;

    public AdLoaderBuilder(AdManager adManager, Context context, String adUnitId) {
        this.adManager = adManager;

        this.adRequestBuilder.setAdUnitId(adUnitId);
        this.context = context;
    }

    @Override
    public final void setOptions(zzbrm options) {
        this.adRequestBuilder.setOptions(options);
    }

    @Override
    public final void setOptions(zzblk options) {
        this.adRequestBuilder.setOptions(options);
    }

    @Override
    public final void setAdImageListener(AdImageListener listener) {
        this.adOptionsBuilder.setAdImageListener(listener);
    }

    @Override
    public final void setAdFailureListener(AdFailureListener listener) {
        this.adOptionsBuilder.setAdFailureListener(listener);
    }

    @Override
    public final void setPublisherAdViewOptions(PublisherAdViewOptions options) {
        this.adRequestBuilder.setPublisherAdViewOptions(options);
    }

    @Override
    public final void setAdManagerAdViewOptions(AdManagerAdViewOptions options) {
        this.adRequestBuilder.setAdManagerAdViewOptions(options);
    }

    @Override
    public final void addAdUnitListener(String id, AdUnitListener listener, ResultCallback callback) {
        this.adOptionsBuilder.addAdUnitListener(id, listener, callback);
    }

    @Override
    public final void setAdFormatConfig(AdFormatConfig adFormatConfig, zzbdd adFormat) {
        // One call configures both builders: the config goes to the listener side and the format
        // to the request side, so a format set here is kept by build().
        this.adOptionsBuilder.setAdFormatConfig(adFormatConfig);
        this.adRequestBuilder.setAdFormat(adFormat);
    }

    @Override
    public final void setAdCallback(AdCallback callback) {
        this.adRequestBuilder.setAdCallback(callback);
    }

    @Override
    public final void setAdImpressionListener(AdImpressionListener listener) {
        this.adOptionsBuilder.setAdImpressionListener(listener);
    }

    @Override
    public final void setAdStateListener(AdStateListener adStateListener) {
        this.adOptionsBuilder.setAdStateListener(adStateListener);
    }

    @Override
    public final void setAdEventListener(AdEventListener adEventListener) {
        this.adEventListener = adEventListener;
    }


    @Override
    public final AdLoaderBase build() {
        // The options builder is built first because its formats and format ids feed the request
        // builder below.
        AdRequestParams params = this.adOptionsBuilder.build();

        this.adRequestBuilder.setFormats(params.getFormats());
        this.adRequestBuilder.setFormatIds(params.getFormatIds());

        // Fall back to a default format when none was set.
        if (this.adRequestBuilder.getAdFormat() == null) {
            // Only reached when neither setAdFormatConfig nor any other path set a format.
            this.adRequestBuilder.setAdFormat(zzbdd.ࢲ());
        }

        return new AdLoader(this.context, this.adManager, this.adRequestBuilder, params, this.adEventListener);
    }
}
