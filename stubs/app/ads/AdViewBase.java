// Stand-in for the ad SDK's ad view base.
package app.ads;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.internal.ads.zzbdd;

public abstract class AdViewBase {
    public final AdConfig adConfig;

    public AdViewBase(AdConfig adConfig) {
        this.adConfig = adConfig;
    }

    public abstract void dispatch();

    public abstract int getCount();

    public abstract void clearState();

    public abstract View getView();

    public abstract AdNode getParent();

    public abstract AdNode getChild();

    public abstract AdOwner getOwner();

    public abstract void onDraw(ViewGroup container, zzbdd size);
}
