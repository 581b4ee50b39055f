/*
 * Binds the views of a screen whose root is a CoordinatorLayout. It looks up each view by id,
 * passes the views it finds to the superclass, and tracks pending bindings with one flag. The
 * two-argument constructor calls mapBindings to fill an 18-slot array, and the array constructor
 * casts each slot to its view type. The array constructor then marks the binding dirty and
 * requests a rebind. No variables are bound, so executeBindings only clears the flag. Every read
 * and write of the flag holds this instance's lock.
 */
package app.ads;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.mopub.mobileads.MoPubView;
import com.melvilio.ube1.R;
import com.yandex.mobile.ads.banner.BannerAdView;

public class AdScreenBinding extends MainScreenBinding {
    public static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slot 0 is kept for the
     * root view, so the indices start at 1.
     */
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    /**
     * Any nonzero value means bindings are pending. It starts at -1 (all bits set), markDirty sets
     * it to 1 and executeBindings sets it to 0.
     */
    public long dirtyFlags;
    public final CoordinatorLayout rootView;

    // View id to binding index.
    static {
        VIEWS_WITH_IDS.put(R.id.cl, 1);
        VIEWS_WITH_IDS.put(R.id.ce, 2);
        VIEWS_WITH_IDS.put(R.id.uc, 3);
        VIEWS_WITH_IDS.put(R.id.kj, 4);
        VIEWS_WITH_IDS.put(R.id.g9, 5);
        VIEWS_WITH_IDS.put(R.id.e6, 6);
        VIEWS_WITH_IDS.put(R.id.km, 7);
        VIEWS_WITH_IDS.put(R.id.m, 8);
        VIEWS_WITH_IDS.put(R.id.l, 9);
        VIEWS_WITH_IDS.put(R.id.nv, 10);
        VIEWS_WITH_IDS.put(R.id.u6, 11);
        VIEWS_WITH_IDS.put(R.id.u5, 12);
        VIEWS_WITH_IDS.put(R.id.h, 13);
        VIEWS_WITH_IDS.put(R.id.be, 14);
        VIEWS_WITH_IDS.put(R.id.ck, 15);
        VIEWS_WITH_IDS.put(R.id.lt, 16);
        VIEWS_WITH_IDS.put(R.id.cj, 17);
    }

    public AdScreenBinding(BindingComponent bindingComponent, View view) {
        // The array must have one slot past the largest index. That is 17 + 1 = 18: the root plus
        // the 17 mapped ids. Adding a higher index needs a larger size here.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 18, INCLUDES, VIEWS_WITH_IDS));
    }

    public AdScreenBinding(BindingComponent bindingComponent, View view, Object[] objArr) {
        // Each array index must match the index in VIEWS_WITH_IDS. For example, R.id.h is put at
        // 13, so objArr[13] is cast to the first FloatingActionButton.
        super(bindingComponent, view, 0, (FloatingActionButton) objArr[13], (RecyclerView) objArr[9], (RecyclerView) objArr[8], (LinearLayout) objArr[14], (ImageView) objArr[2], (BannerAdView) objArr[17], (LinearLayout) objArr[15], (RelativeLayout) objArr[1], (ImageView) objArr[6], (EditText) objArr[5], (FrameLayout) objArr[4], (Button) objArr[7], (MoPubView) objArr[16], (LinearLayout) objArr[10], (FloatingActionButton) objArr[12], (TextView) objArr[11], (ImageView) objArr[3]);
        this.dirtyFlags = -1;
        this.rootView = (CoordinatorLayout) objArr[0];
        this.rootView.setTag(null);
        // setRootTag records this binding on the inflated view after the root's own tag has been
        // cleared.
        setRootTag(view);
        // Overwrites the initial -1 with 1 and schedules a rebind, so executeBindings runs later.
        markDirty();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There is nothing to bind, so clearing the flag is all that runs. hasPendingBindings
            // then returns false until markDirty runs again.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending, including the constructor's -1.
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public void markDirty() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        // Runs after the flag is set and the lock is released, so the rebind that follows sees the
        // pending state.
        requestRebind();
    }
}
