/*
 * Abstract data-binding base for a card layout: the constructor hands the first three arguments to
 * ViewDataBinding and keeps the root RelativeLayout and three ImageViews as final fields.
 */
package app.ads;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

public abstract class AdCardBinding extends ViewDataBinding
{
    public final RelativeLayout rootLayout;
    public final ImageView imageFirst;
    public final ImageView imageSecond;
    public final ImageView imageThird;

    public AdCardBinding(Object obj, View view, int n, RelativeLayout rootLayout, ImageView imageFirst, ImageView imageSecond, ImageView imageThird) {
        super(obj, view, n);
        this.rootLayout = rootLayout;
        this.imageFirst = imageFirst;
        this.imageSecond = imageSecond;
        this.imageThird = imageThird;
    }
}
