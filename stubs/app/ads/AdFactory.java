// Stand-in for the ad SDK's ad factory: the ad's format info, view, click and poller state, and the
// event listener bindings it makes.
package app.ads;

import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.zzcgm;

import java.util.Collections;
import java.util.Set;

public class AdFactory extends Product {
    public FormatInfo formatInfo;
    public View view;
    public Click click;
    public PollerState pollerState;

    public AdFactory(Object... parts) {
        super(parts);
    }

    public static Set<Binding<AdEventListener>> createSet(Consent consent) {
        return Collections.singleton(new Binding<>(consent));
    }

    public static Binding<AdEventListener> createCache(AdCache cache) {
        return new Binding<>(cache);
    }

    public static Binding<AdEventListener> createAdInfo(Context context, zzcgm options, Config config, Object window) {
        return new Binding<>(context, options, config, window);
    }

    public CollectedParams create(Provider2<?> listeners) {
        return new CollectedParams(this, listeners.get());
    }

    public FormatInfo getFormatInfo() {
        return formatInfo;
    }

    public View getView() {
        return view;
    }

    public Click getClick() {
        return click;
    }

    public PollerState getPollerState() {
        return pollerState;
    }
}
