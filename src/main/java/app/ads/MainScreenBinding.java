/*
 * Gives typed access to main-screen views through a data-binding object. The constructor passes
 * the binding component, root view and local field count on to ViewDataBinding and stores the
 * views it is given, so callers never search the hierarchy for them. Being abstract, the class is
 * only instantiated through a subclass, which must hand over views already found in the inflated
 * layout.
 */
package app.ads;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.mopub.mobileads.MoPubView;
import com.yandex.mobile.ads.banner.BannerAdView;

/**
 * Binding of layout a4, the main screen, with the views that the screen uses. The banner views are
 * looked up by id where an ad is loaded.
 */
public abstract class MainScreenBinding extends ViewDataBinding {
    /** The reset button, shown once the settings are saved. */
    public final FloatingActionButton fab;
    /** The two-column grid of related images. */
    public final RecyclerView recyclerView;
    /** The horizontal image list. */
    public final RecyclerView recyclerViewSecondary;
    /**
     * Final like every view field here: assigned once in the constructor and never replaced.
     */
    public final ImageView imageTop;
    /** The clipboard button. */
    public final ImageView imageClose;
    public final EditText editText;
    public final Button button;
    /** The settings button. */
    public final FloatingActionButton fabSecondary;

    public MainScreenBinding(Object bindingComponent, View root, int localFieldCount, FloatingActionButton fab,
            RecyclerView recyclerView, RecyclerView recyclerViewSecondary, LinearLayout bannerLayout, ImageView imageTop,
            BannerAdView yandexBanner, LinearLayout layoutBanner, RelativeLayout headerLayout, ImageView imageClose,
            EditText editText, FrameLayout inputLayout, Button button, MoPubView moPubBanner, LinearLayout contentLayout,
            FloatingActionButton fabSecondary, TextView titleText, ImageView imageLogo) {
        // Each view is stored exactly as given. A null argument leaves its field null, since
        // nothing here checks.
        super(bindingComponent, root, localFieldCount);
        this.fab = fab;
        this.recyclerView = recyclerView;
        this.recyclerViewSecondary = recyclerViewSecondary;
        this.imageTop = imageTop;
        this.imageClose = imageClose;
        this.editText = editText;
        this.button = button;
        this.fabSecondary = fabSecondary;
    }
}
