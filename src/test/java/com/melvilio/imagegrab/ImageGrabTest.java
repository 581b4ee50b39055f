package com.melvilio.imagegrab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.melvilio.ube1.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import common.SettingsPrefs;

@RunWith(RobolectricTestRunner.class)
public class ImageGrabTest {

    @Test
    public void settingsSavesTheFieldsMarksConfiguredAndReturnsOk() {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        settings.sourceField.setText("pins");
        settings.regionField.setText("FR");
        settings.formatField.setText("png");
        settings.qualityField.setText("high");
        settings.findViewById(R.id.settings_save).performClick();

        assertEquals(Activity.RESULT_OK, shadowOf(settings).getResultCode());
        assertTrue(settings.isFinishing());
        SettingsPrefs prefs = SettingsPrefs.getInstance(settings);
        assertTrue(prefs.getBoolean(SettingsPrefs.KEY_CONFIGURED));
        assertEquals("pins FR png high", prefs.getString(SettingsPrefs.KEY_SOURCE) + " " + prefs.getString(SettingsPrefs.KEY_REGION)
                + " " + prefs.getString(SettingsPrefs.KEY_FORMAT) + " " + prefs.getString(SettingsPrefs.KEY_QUALITY));
    }
}
