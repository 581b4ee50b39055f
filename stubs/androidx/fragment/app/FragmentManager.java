/*
 * Stand-in for androidx.fragment.app.FragmentManager: holds the fragments attached through its
 * host and hands each dispatch on to them. The app calls several members by obfuscated names; each
 * such member says what it does. There are no transactions: a fragment joins at attachController
 * or through a <fragment> tag.
 */
package androidx.fragment.app;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Dispatches call every held fragment's callback at once, in order of attachment, with no state
 * kept, whereas the library moves fragments through lifecycle states and skips a callback a
 * fragment has already had.
 */
public class FragmentManager {
    private final List<Fragment> fragments = new ArrayList<>();
    private boolean hostMenuVisible = true;

    private final LayoutInflater.Factory2 layoutFactory = new LayoutInflater.Factory2() {
        @Override
        public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
            if (!"fragment".equals(name)) {
                return null;
            }
            String className = attrs.getAttributeValue(null, "class");
            if (className == null) {
                className = attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "name");
            }
            Fragment fragment;
            // A new instance is made and attached on every inflation, whereas the library first
            // reuses a fragment it already holds under the tag's id or tag.
            try {
                fragment = (Fragment) context.getClassLoader().loadClass(className)
                        .getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Unable to instantiate fragment " + className, e);
            }
            attach(fragment, context);
            return fragment.onCreateView(LayoutInflater.from(context),
                    parent instanceof ViewGroup ? (ViewGroup) parent : null, null);
        }

        @Override
        public View onCreateView(String name, Context context, AttributeSet attrs) {
            return onCreateView(null, name, context, attrs);
        }
    };

    private void attach(Fragment fragment, Context context) {
        fragments.add(fragment);
        fragment.onAttach(context);
    }

    /** Takes the fragment, if any, into the ones this manager holds, attached to the host. */
    public void attachController(FragmentHostCallback<?> host, FragmentHostCallback<?> container,
                                 Fragment fragment) {
        if (fragment != null) {
            attach(fragment, host.context);
        }
    }

    private List<Fragment> menuFragments() {
        List<Fragment> list = new ArrayList<>();
        for (Fragment fragment : fragments) {
            if (hostMenuVisible && fragment.hasOptionsMenu && fragment.menuVisible) {
                list.add(fragment);
            }
        }
        return list;
    }

    /** execPendingActions: no transactions are ever queued here, so none has run. */
    public boolean ঢ়(boolean allowStateLoss) {
        return false;
    }

    /** The layout inflater factory that builds a fragment for each <fragment> tag. */
    public LayoutInflater.Factory2 ⶢ() {
        return layoutFactory;
    }

    public boolean dispatchCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        List<Fragment> list = menuFragments();
        for (Fragment fragment : list) {
            fragment.onCreateOptionsMenu(menu, inflater);
        }
        return !list.isEmpty();
    }

    /** dispatchPrepareOptionsMenu. */
    public boolean Ⴣ(Menu menu) {
        List<Fragment> list = menuFragments();
        for (Fragment fragment : list) {
            fragment.onPrepareOptionsMenu(menu);
        }
        return !list.isEmpty();
    }

    /** dispatchOptionsItemSelected: true once a fragment handles the item. */
    public boolean 䀎(MenuItem item) {
        for (Fragment fragment : menuFragments()) {
            if (fragment.onOptionsItemSelected(item)) {
                return true;
            }
        }
        return false;
    }

    /** dispatchOptionsMenuClosed. */
    public void 㒨(Menu menu) {
        for (Fragment fragment : menuFragments()) {
            fragment.onOptionsMenuClosed(menu);
        }
    }

    /** dispatchContextItemSelected: true once a fragment handles the item. */
    public boolean ᜧ(MenuItem item) {
        for (Fragment fragment : fragments) {
            if (fragment.onContextItemSelected(item)) {
                return true;
            }
        }
        return false;
    }

    /** Sets the menu visibility of every fragment held. */
    public void ஃ(boolean menuVisible) {
        for (Fragment fragment : fragments) {
            fragment.setMenuVisibility(menuVisible);
        }
    }

    /** Sets whether the host shows its fragments' menus at all. */
    public void 㲄(boolean menuVisible) {
        hostMenuVisible = menuVisible;
    }

    /** saveAllState: a bundle holding each fragment's saved state under its position. */
    public Parcelable ო() {
        Bundle state = new Bundle();
        for (int i = 0; i < fragments.size(); i++) {
            Bundle fragmentState = new Bundle();
            fragments.get(i).onSaveInstanceState(fragmentState);
            state.putBundle(String.valueOf(i), fragmentState);
        }
        return state;
    }

    /** Hands each fragment the state that ო() saved for its position. */
    public void restoreSaveState(Parcelable state) {
        // The library recreates fragments from the saved state, but here they must already be
        // attached, in the order they were saved.
        Bundle bundle = (Bundle) state;
        for (int i = 0; i < fragments.size(); i++) {
            fragments.get(i).onViewStateRestored(bundle.getBundle(String.valueOf(i)));
        }
    }

    /** noteStateNotSaved: no transactions wait on a saved state here, so there is nothing to do. */
    public void 㟔() {
    }

    /** dispatchActivityCreated. */
    public void ஔ() {
        for (Fragment fragment : fragments) {
            // The library hands each fragment its own saved state here, not null.
            fragment.onActivityCreated(null);
        }
    }

    /** dispatchStart. */
    public void ᘆ() {
        for (Fragment fragment : fragments) {
            fragment.onStart();
        }
    }

    /** dispatchResume. */
    public void ફ() {
        for (Fragment fragment : fragments) {
            fragment.onResume();
        }
    }

    /** dispatchPause. */
    public void ᔭ() {
        for (Fragment fragment : fragments) {
            fragment.onPause();
        }
    }

    /** dispatchStop. */
    public void 䋞() {
        for (Fragment fragment : fragments) {
            fragment.onStop();
        }
    }

    /** dispatchDestroyView. */
    public void Ⰼ() {
        for (Fragment fragment : fragments) {
            fragment.onDestroyView();
        }
    }

    /** dispatchDestroy: destroys and detaches every fragment, and lets them go. */
    public void ࢲ() {
        for (Fragment fragment : fragments) {
            // onDestroyView is not called here, whereas the library destroys a fragment's view
            // first if it still has one.
            fragment.onDestroy();
            fragment.onDetach();
        }
        fragments.clear();
    }

    /** dispatchLowMemory. */
    public void 㧼() {
        for (Fragment fragment : fragments) {
            fragment.onLowMemory();
        }
    }

    public void dispatchConfigurationChanged(Configuration newConfig) {
        for (Fragment fragment : fragments) {
            fragment.onConfigurationChanged(newConfig);
        }
    }
}
