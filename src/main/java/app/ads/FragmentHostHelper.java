/*
 * Forwards fragment lifecycle, menu, options-item, saved-state and view-creation calls from a host
 * to the FragmentManager held by its HostCallback. Most methods are one-line pass-throughs that
 * read host.fragmentManager at call time, add no state of their own and return the manager's
 * result unchanged. The exception is restoreSaveState, which checks the host's type first.
 */
package app.ads;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public class FragmentHostHelper {

    /**
     * Host whose fragmentManager receives every call; final, so one helper always drives the same
     * manager.
     */
    public final HostCallback<?> host;

    public FragmentHostHelper(HostCallback<?> host) {
        this.host = host;
    }

    /**
     * Creates a helper for the given host callbacks, which must not be {@code null}.
     */
    public static FragmentHostHelper createFor(HostCallback<?> callbacks) {
        return new FragmentHostHelper(Checks.notNull(callbacks, "callbacks == null"));
    }

    /**
     * Passes true to the manager and returns its boolean result as is.
     */
    public boolean execPendingActions() {
        return host.fragmentManager.ঢ়(true);
    }

    public View onCreateView(View parent, String name,
                              Context context, AttributeSet attributes) {
        // View creation is delegated to the object the manager returns from ⶢ(), not to the
        // manager itself.
        return host.fragmentManager.ⶢ().onCreateView(parent, name, context, attributes);
    }

    public boolean dispatchCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        return host.fragmentManager.dispatchCreateOptionsMenu(menu, inflater);
    }

    public void setMenuVisibility(boolean menuVisible) {
        host.fragmentManager.ஃ(menuVisible);
    }

    public boolean dispatchContextItemSelected(MenuItem v) {
        return host.fragmentManager.ᜧ(v);
    }

    public void dispatchDestroy() {
        host.fragmentManager.ࢲ();
    }

    public void attachFragment(Fragment fragment) {
        // The host is passed twice, in both host-related argument positions of attachController,
        // followed by the given fragment.
        host.fragmentManager.attachController(host, host, fragment);
    }

    public void dispatchOptionsMenuClosed(Menu menu) {
        host.fragmentManager.㒨(menu);
    }

    public void setHostMenuVisibility(boolean hostMenuVisible) {
        host.fragmentManager.㲄(hostMenuVisible);
    }

    public void dispatchLowMemory() {
        host.fragmentManager.㧼();
    }

    public boolean dispatchOptionsItemSelected(MenuItem item) {
        return host.fragmentManager.䀎(item);
    }

    public void restoreSaveState(Parcelable savedState) {
        // Only a host that is also a ViewModelOwner may restore state; any other host gets
        // IllegalStateException and the saved state is never handed to the manager.
        if (host instanceof ViewModelOwner) {
            host.fragmentManager.restoreSaveState(savedState);
        } else {
            throw new IllegalStateException("Your FragmentHostCallback must implement "
                    + "ViewModelStoreOwner to call restoreSaveState(). Call "
                    + "restoreAllState()  if you're still using "
                    + "retainNestedNonConfig().");
        }
    }

    public Parcelable saveAllState() {
        return host.fragmentManager.ო();
    }

    /**
     * Exposes the manager itself, so callers can reach calls this helper does not forward.
     */
    public FragmentManager getSupportFragmentManager() {
        return host.fragmentManager;
    }

    public void dispatchStop() {
        host.fragmentManager.䋞();
    }

    public void dispatchStart() {
        host.fragmentManager.ᘆ();
    }

    public void dispatchResume() {
        host.fragmentManager.ફ();
    }

    public boolean dispatchPrepareOptionsMenu(Menu menu) {
        return host.fragmentManager.Ⴣ(menu);
    }

    public void dispatchPause() {
        host.fragmentManager.ᔭ();
    }

    public void dispatchConfigurationChanged(Configuration newConfig) {
        host.fragmentManager.dispatchConfigurationChanged(newConfig);
    }

    public void noteStateNotSaved() {
        host.fragmentManager.㟔();
    }

    public void dispatchDestroyView() {
        host.fragmentManager.Ⰼ();
    }
    public void dispatchActivityCreated() {
        host.fragmentManager.ஔ();
    }
}
