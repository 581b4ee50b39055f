// Stand-in for androidx.fragment's host callback.
package app.ads;

import android.content.Context;

import androidx.fragment.app.FragmentHostCallback;

/** The host whose fragment manager a FragmentHostHelper drives. */
public abstract class HostCallback<E> extends FragmentHostCallback<E> {

    public HostCallback(Context context) {
        super(context);
    }
}
