// Stand-in for the ad SDK's request side of an ad loader builder: keeps what it is given.
package app.ads;

import com.google.android.gms.ads.formats.AdManagerAdViewOptions;
import com.google.android.gms.ads.formats.PublisherAdViewOptions;
import com.google.android.gms.internal.ads.zzbdd;
import com.google.android.gms.internal.ads.zzblk;
import com.google.android.gms.internal.ads.zzbrm;

import java.util.List;

public class LoaderRequestBuilder {
    public String adUnitId;
    public zzbrm nativeAdOptions;
    public zzblk adOptions;
    public PublisherAdViewOptions publisherAdViewOptions;
    public AdManagerAdViewOptions adManagerAdViewOptions;
    public zzbdd adFormat;
    public AdCallback adCallback;
    public List<String> formats;
    public List<String> formatIds;

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setOptions(zzbrm options) {
        this.nativeAdOptions = options;
    }

    public void setOptions(zzblk options) {
        this.adOptions = options;
    }

    public void setPublisherAdViewOptions(PublisherAdViewOptions options) {
        this.publisherAdViewOptions = options;
    }

    public void setAdManagerAdViewOptions(AdManagerAdViewOptions options) {
        this.adManagerAdViewOptions = options;
    }

    public void setAdFormat(zzbdd adFormat) {
        this.adFormat = adFormat;
    }

    public zzbdd getAdFormat() {
        return adFormat;
    }

    public void setAdCallback(AdCallback callback) {
        this.adCallback = callback;
    }

    public void setFormats(List<String> formats) {
        this.formats = formats;
    }

    public void setFormatIds(List<String> formatIds) {
        this.formatIds = formatIds;
    }
}
