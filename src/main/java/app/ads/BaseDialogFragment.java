/*
 * Lets subclasses fix their dialog window's placement through three abstract answers, which are
 * read each time the fragment starts.
 */
package app.ads;

import android.app.DialogFragment;
import android.view.ViewGroup;
import android.view.Window;

/**
 * A dialog fragment whose subclass names where its window sits, how high it floats and whether it
 * fills the screen; they are applied to the window once the dialog is shown.
 */
public abstract class BaseDialogFragment extends DialogFragment {

    public abstract int getGravity();

    public abstract float getElevation();

    public abstract boolean isFullScreen();

    @Override
    public void onStart() {
        super.onStart();
        // Runs after super.onStart, so the three settings are applied again on every start.
        Window window = getDialog().getWindow();
        window.setGravity(getGravity());
        window.setElevation(getElevation());
        // When the dialog is not full screen, the window keeps the size it already has.
        if (isFullScreen()) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }
}
