/*
 * Opens SettingsActivity with the app in French and checks the LanguageDialog it shows. Picking a
 * language card changes both the saved language and the locale and relabels the settings screen
 * without losing typed input, while the close button dismisses the dialog with no change.
 * openDialog clicks the language entry, idles the main looper so the fragment transaction commits,
 * and takes the only fragment. saveText reads the save button's label, which shows the locale the
 * screen is using.
 */
package com.melvilio.imagegrab;

import static app.ads.StringTable.lookupString;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Gravity;
import android.widget.Button;

import com.melvilio.ube1.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads.LanguageDialog;
import common.LangHelper;

/** The language dialog, opened from the settings screen. */
@RunWith(RobolectricTestRunner.class)
public class LanguageDialogTest {
    private ImageGrabApp app;
    private SettingsActivity settings;

    @Before
    public void openSettingsInFrench() {
        app = (ImageGrabApp) RuntimeEnvironment.getApplication();
        // The language is set before the activity is built so that its resources start in French.
        app.setLanguage("fr");
        settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
    }

    private LanguageDialog openDialog() {
        settings.findViewById(R.id.settings_language).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return (LanguageDialog) settings.getFragmentManager().getFragments().get(0);
    }

    private String saveText() {
        return ((Button) settings.findViewById(R.id.settings_save)).getText().toString();
    }

    @Test
    public void aCardSwitchesTheLocaleSavesItAndRefreshesTheSettingsTexts() {
        assertEquals("Enregistrer", saveText());
        settings.sourceField.setText("typed");
        LanguageDialog dialog = openDialog();
        assertEquals(Gravity.TOP, dialog.getDialog().getWindow().getAttributes().gravity);

        dialog.getDialog().findViewById(R.id.ua).performClick();
        // Idling lets the selection and the dismissal finish before the checks run.
        shadowOf(Looper.getMainLooper()).idle();

        // The language codes are hidden: the saved value and the locale are the ids' decimal text.
        assertEquals(lookupString(-140460550779479L), new LangHelper(app).getLanguage());
        assertEquals(lookupString(-140327406793303L), settings.getResources().getConfiguration().locale.getLanguage());
        assertEquals("Save", saveText());
        // The field keeps its typed text across the language switch.
        assertEquals("typed", settings.sourceField.getText().toString());
        assertTrue(settings.getFragmentManager().getFragments().isEmpty());
    }

    @Test
    public void theCloseButtonOnlyCancels() {
        LanguageDialog dialog = openDialog();
        dialog.getDialog().findViewById(R.id.dj).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(settings.getFragmentManager().getFragments().isEmpty());
        // Closing leaves the saved language at its default, even though the locale in use stays
        // French from setLanguage.
        assertEquals(ImageGrabApp.DEFAULT_LANGUAGE, new LangHelper(app).getLanguage());
        assertEquals("fr", settings.getResources().getConfiguration().locale.getLanguage());
        assertEquals("Enregistrer", saveText());
    }
}
