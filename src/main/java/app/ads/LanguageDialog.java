/*
 * Shows a language picker built from an inflated layout that holds six cards and a floating action
 * button, all animated in with staggered delays. Clicking a card applies a locale to the
 * fragment's resources, notifies the optional listener, records a choice through LangHelper and
 * dismisses. The button cancels instead. The dialog is built on the Activity passed to the
 * constructor, not on the fragment's own context.
 */
package app.ads;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.cardview.widget.CardView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.melvilio.ube1.R;

import java.util.Locale;

import common.LangHelper;

public class LanguageDialog extends BaseDialogFragment implements View.OnClickListener {

    public Dialog dialog;
    public LangHelper languageSelector;
    public Activity activity;
    public LanguageDialog.LanguageChangeListener listener;

    /**
     * The listener may be null; changeLanguage checks it before calling.
     */
    public LanguageDialog(Activity activity, LanguageDialog.LanguageChangeListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Both the Dialog and the inflater come from the stored activity, so it must be non-null
        // by the time the dialog is requested.
        dialog = new Dialog(this.activity);
        View view = this.activity.getLayoutInflater().inflate(R.layout.aw, null);
        dialog.setContentView(view);
        // Created here, so onClick relies on onCreateDialog having run first.
        languageSelector = new LangHelper(activity);

        FloatingActionButton floatingActionButton = dialog.findViewById(R.id.dj);
        CardView cardEn = dialog.findViewById(R.id.u8);
        CardView cardRw = dialog.findViewById(R.id.ub);
        CardView cardFr = dialog.findViewById(R.id.ua);
        CardView cardSe = dialog.findViewById(R.id.ud);
        CardView cardIt = dialog.findViewById(R.id.ue);
        CardView cardPt = dialog.findViewById(R.id.u_);

        // Each view gets its own Animation because one instance carries one start offset. The
        // button starts at once and the cards follow at 200 to 700 ms, with cardEn last.
        floatingActionButton.setAnimation(createAnimation(0));
        cardRw.setAnimation(createAnimation(200));
        cardFr.setAnimation(createAnimation(300));
        cardSe.setAnimation(createAnimation(400));
        cardIt.setAnimation(createAnimation(500));
        cardPt.setAnimation(createAnimation(600));
        cardEn.setAnimation(createAnimation(700));

        // All seven views share this fragment's onClick, which switches on the view id.
        floatingActionButton.setOnClickListener(this);
        cardRw.setOnClickListener(this);
        cardEn.setOnClickListener(this);
        cardFr.setOnClickListener(this);
        cardSe.setOnClickListener(this);
        cardIt.setOnClickListener(this);
        cardPt.setOnClickListener(this);

        Window window = dialog.getWindow();
        // With a transparent window background, only the inflated layout is drawn.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        return dialog;
    }

    /**
     * Loads a fresh animation on every call and delays its start by offsetMillis; 0 starts it at
     * once.
     */
    public final Animation createAnimation(int offsetMillis) {
        Animation scaleUp = AnimationUtils.loadAnimation(this.activity, R.anim.y);
        scaleUp.setStartOffset(offsetMillis);
        return scaleUp;
    }

    /**
     * This override, like onDismiss and both show overloads, only delegates to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Top gravity here, together with an elevation of 5 and no full-screen mode further down, are
     * this dialog's answers to the base class hooks.
     */
    @Override
    public int getGravity() {
        return Gravity.TOP;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    @Override
    public int show(FragmentTransaction transaction, String tag) {
        return super.show(transaction, tag);
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        super.show(manager, tag);
    }

    @Override
    public float getElevation() {
        return 5.0f;
    }

    /**
     * Resource ids are not compile-time constants in library modules, so lint flags a switch on
     * them; this annotation silences that warning.
     */
    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        // In each card branch, changeLanguage runs first and already notifies the listener; only
        // then does a second looked-up string go to LangHelper.select, followed by dismiss. The
        // button branch calls cancel, so cancel handling runs instead of a selection. Views with
        // other ids do nothing.
        switch (v.getId()) {
            case R.id.ua:
                changeLanguage(StringTable.lookupString(-140327406793303L));
                languageSelector.select(StringTable.lookupString(-140460550779479L));
                dismiss();
                break;
            case R.id.ub:
                changeLanguage(StringTable.lookupString(-140439075942999L));
                languageSelector.select(StringTable.lookupString(-140434780975703L));
                dismiss();
                break;
            case R.id.u8:
                changeLanguage(StringTable.lookupString(-140293047054935L));
                languageSelector.select(StringTable.lookupString(-140288752087639L));
                dismiss();
                break;
            case R.id.u_:
                changeLanguage(StringTable.lookupString(-140267277251159L));
                languageSelector.select(StringTable.lookupString(-140262982283863L));
                dismiss();
                break;
            case R.id.ud:
                changeLanguage(StringTable.lookupString(-140353176597079L));
                languageSelector.select(StringTable.lookupString(-140348881629783L));
                dismiss();
                break;
            case R.id.ue:
                changeLanguage(StringTable.lookupString(-140378946400855L));
                languageSelector.select(StringTable.lookupString(-140374651433559L));
                dismiss();
                break;
            case R.id.dj:
                dialog.cancel();
                break;
        }
    }

    /**
     * Writes a Locale built from languageCode into the fragment's current Resources configuration
     * and applies it with the existing display metrics. Strings loaded from these resources
     * afterwards follow the new locale, but views already on screen are not reloaded here.
     */
    public void changeLanguage(String languageCode) {

        Locale locale = new Locale( languageCode );
        Resources resources = getResources();
        DisplayMetrics displayMetrics = resources.getDisplayMetrics();

        Configuration configuration = resources.getConfiguration();
        configuration.locale = locale;
        resources.updateConfiguration(configuration, displayMetrics);

        if (listener != null) {
            listener.onLanguageChanged();
        }
    }
    /**
     * Called after the resources have been switched to the new locale.
     */
    public interface LanguageChangeListener {
        void onLanguageChanged();
    }

    @Override
    public boolean isFullScreen(){
        return false;
    }
}
