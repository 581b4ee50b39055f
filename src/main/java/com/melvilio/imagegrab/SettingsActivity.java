/*
 * Shows a form of four text fields filled from SettingsPrefs and writes them back when Save is
 * pressed. showForm inflates the layout, keeps the field references and wires both buttons.
 * onCreate calls it before filling the fields, because the references do not exist until then. The
 * language button leads to refreshTexts, which runs showForm again and swaps in new views, so the
 * fields must always be read through these references.
 */
package com.melvilio.imagegrab;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.melvilio.ube1.R;

import app.ads.LanguageDialog;
import common.BaseActivity;
import common.SettingsPrefs;

/**
 * Edits the image source, region, format and quality. Saving marks the app configured and returns
 * RESULT_OK to the main screen, which then loads the image list. Its language button opens the
 * language dialog.
 */
public class SettingsActivity extends BaseActivity {

    /**
     * Replaced with new views each time showForm runs.
     */
    public EditText sourceField;
    public EditText regionField;
    public EditText formatField;
    public EditText qualityField;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showForm();

        SettingsPrefs prefs = SettingsPrefs.getInstance(this);
        sourceField.setText(prefs.getString(SettingsPrefs.KEY_SOURCE));
        regionField.setText(prefs.getString(SettingsPrefs.KEY_REGION));
        formatField.setText(prefs.getString(SettingsPrefs.KEY_FORMAT));
        qualityField.setText(prefs.getString(SettingsPrefs.KEY_QUALITY));
    }

    private void showForm() {
        setContentView(R.layout.activity_settings);
        sourceField = findViewById(R.id.settings_source);
        regionField = findViewById(R.id.settings_region);
        formatField = findViewById(R.id.settings_format);
        qualityField = findViewById(R.id.settings_quality);
        // The wiring lives here rather than in onCreate, so a re-inflation in refreshTexts gets
        // working buttons again.
        findViewById(R.id.settings_save).setOnClickListener(this::onSaveClick);
        findViewById(R.id.settings_language).setOnClickListener(view ->
                new LanguageDialog(this, this::refreshTexts).show(getFragmentManager(), null));
    }

    /** Inflates the form again in the locale that the language dialog set, keeping what was typed. */
    private void refreshTexts() {
        // On restore, views are matched by id, so this only works while the new layout keeps the
        // same ids.
        Bundle state = getWindow().saveHierarchyState();
        showForm();
        getWindow().restoreHierarchyState(state);
    }

    private void onSaveClick(View view) {
        SettingsPrefs prefs = SettingsPrefs.getInstance(this);
        prefs.putString(SettingsPrefs.KEY_SOURCE, sourceField.getText().toString());
        prefs.putString(SettingsPrefs.KEY_REGION, regionField.getText().toString());
        prefs.putString(SettingsPrefs.KEY_FORMAT, formatField.getText().toString());
        prefs.putString(SettingsPrefs.KEY_QUALITY, qualityField.getText().toString());
        // The configured flag is written after the four values. setResult comes before finish so
        // that the main screen receives RESULT_OK.
        prefs.putBoolean(SettingsPrefs.KEY_CONFIGURED, Boolean.TRUE);
        setResult(RESULT_OK);
        finish();
    }
}
