// Stand-in for the ad SDK's ad loader builder interface.
package app.ads;

import com.google.android.gms.ads.formats.AdManagerAdViewOptions;
import com.google.android.gms.ads.formats.PublisherAdViewOptions;
import com.google.android.gms.internal.ads.zzbdd;
import com.google.android.gms.internal.ads.zzblk;
import com.google.android.gms.internal.ads.zzbrm;

public abstract class BaseAdLoaderBuilder {
    public abstract void setOptions(zzbrm options);

    public abstract void setOptions(zzblk options);

    public abstract void setAdImageListener(AdImageListener listener);

    public abstract void setAdFailureListener(AdFailureListener listener);

    public abstract void setPublisherAdViewOptions(PublisherAdViewOptions options);

    public abstract void setAdManagerAdViewOptions(AdManagerAdViewOptions options);

    public abstract void addAdUnitListener(String id, AdUnitListener listener, ResultCallback callback);

    public abstract void setAdFormatConfig(AdFormatConfig adFormatConfig, zzbdd adFormat);

    public abstract void setAdCallback(AdCallback callback);

    public abstract void setAdImpressionListener(AdImpressionListener listener);

    public abstract void setAdStateListener(AdStateListener listener);

    public abstract void setAdEventListener(AdEventListener listener);

    public abstract AdLoaderBase build();
}
