/*
 * Passes the context and theme straight to Dialog and adds no behaviour of its own.
 */
package common;

import android.app.Dialog;
import android.content.Context;

/**
 * A plain dialog in the given theme that shows whatever content view it is given.
 */
public class AppDialog extends Dialog {
    public AppDialog(Context context, int themeResId) {
        super(context, themeResId);
    }
}
