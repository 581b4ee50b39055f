/*
 * Stand-in for androidx.fragment.app.FragmentHostCallback: the host (an activity or the like) that
 * owns a fragment manager and lends its context to the fragments attached to it.
 */
package androidx.fragment.app;

import android.content.Context;

public abstract class FragmentHostCallback<E> {
    final Context context;
    public final FragmentManager fragmentManager = new FragmentManager();

    /**
     * The library's public constructor also takes a Handler and a window animations value.
     */
    public FragmentHostCallback(Context context) {
        this.context = context;
    }
}
