// Stand-in for material's helper that reads attribute values from a TypedArray.
package app.ads;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

import com.google.android.material.resources.MaterialResources;

/** Reads attribute values from a TypedArray, resolving colour resources and fallbacks. */
public final class AttrResources {

    public static ColorStateList getColorStateList(Context context, TypedArray a, int index) {
        return MaterialResources.getColorStateList(context, a, index);
    }

    /** The first index if the array holds a value there, else the fallback. */
    public static int getIndex(TypedArray a, int index, int fallbackIndex) {
        return a.hasValue(index) ? index : fallbackIndex;
    }
}
