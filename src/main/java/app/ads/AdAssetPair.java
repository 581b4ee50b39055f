/*
 * Holds a string key with two optional zzbxp values, primary and secondary, in final public
 * fields.
 */
package app.ads;

import com.google.android.gms.internal.ads.zzbxp;

import javax.annotation.Nullable;

public final class AdAssetPair {
    public final String key;
    @Nullable
    public final zzbxp primary;
    @Nullable
    public final zzbxp secondary;

    public AdAssetPair(String key, @Nullable zzbxp primary, @Nullable zzbxp secondary) {
        this.key = key;
        this.primary = primary;
        this.secondary = secondary;
    }
}
