/*
 * Inflates a layout into an activity and wraps its root view in a matching binding.
 */
package common;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.melvilio.ube1.R;

import app.ads.AdScreenBinding;

/** Sets a layout as an activity's content and binds it with the binding class made for that layout. */
public final class BindingUtil {

    private BindingUtil() {
    }

    /** Gives null for a layout that has no binding class. */
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        // The content frame's first child is the root view that setContentView just inflated.
        View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // The cast is unchecked, so a caller asking for a type other than AdScreenBinding only
        // fails where the result is used.
        return layoutId == R.layout.a4 ? (T) new AdScreenBinding(null, root) : null;
    }
}
