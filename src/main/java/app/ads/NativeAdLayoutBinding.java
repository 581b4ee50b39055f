/*
 * Data-binding holder for one native ad layout. It keeps public final references to its views:
 * text, cards, layouts, progress bars, images, a ViewFlipper, a RecyclerView, a WebView, a Google
 * native-templates TemplateView and a Yandex NativeBannerView. The constructor stores each
 * reference once. The class is abstract, so a concrete subclass must carry out ViewDataBinding's
 * binding methods and call this constructor with the inflated views.
 */
package app.ads;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.ads.nativetemplates.TemplateView;
import com.yandex.mobile.ads.nativeads.template.NativeBannerView;

/**
 * Being abstract, this class has no binding logic of its own; callers reach the views only through
 * these fields.
 */
public abstract class NativeAdLayoutBinding extends ViewDataBinding {
    public final RelativeLayout rootLayout;
    public final TextView titleText;
    public final CardView mediaCard;
    public final ViewFlipper imageFlipper;
    public final CardView iconCard;
    public final TextView bodyText;
    public final CardView ctaCard;
    public final ProgressBar loadingBar;
    public final TextView advertiserText;
    public final TextView priceText;
    public final LinearLayout headerLayout;
    public final TextView ratingText;
    public final CardView adCard;
    public final LinearLayout footerLayout;
    public final TemplateView templateView;
    public final LinearLayout actionLayout;
    public final NativeBannerView bannerView;
    public final LinearLayout contentLayout;
    public final CardView infoCard;
    public final ImageView faviconImage;
    public final LinearLayout buttonLayout;
    public final TextView domainText;
    public final TextView warningText;
    public final RecyclerView itemsList;
    public final LinearLayout sponsorLayout;
    public final ImageView logoImage;
    public final RelativeLayout overlayLayout;
    public final ProgressBar spinnerBar;
    public final TextView captionText;
    public final TextView descriptionText;
    public final LinearLayout chipLayout;
    public final TextView labelText;
    public final TextView ctaText;
    public final TextView starsText;
    public final WebView webView;
    public final CardView closeCard;

    /**
     * The parameters follow the order of the field list. Many share a type, such as TextView,
     * CardView or LinearLayout, so swapping two same-typed arguments still compiles but binds the
     * wrong view to a field. Anyone adding or removing a view must change the parameter, the field
     * and the assignment together.
     */
    public NativeAdLayoutBinding(
            Object component,
            View root,
            int flags,
            RelativeLayout rootLayout,
            TextView titleText,
            CardView mediaCard,
            ViewFlipper imageFlipper,
            CardView iconCard,
            TextView bodyText,
            CardView ctaCard,
            ProgressBar loadingBar,
            TextView advertiserText,
            TextView priceText,
            LinearLayout headerLayout,
            TextView ratingText,
            CardView adCard,
            LinearLayout footerLayout,
            TemplateView templateView,
            LinearLayout actionLayout,
            NativeBannerView bannerView,
            LinearLayout contentLayout,
            CardView infoCard,
            ImageView faviconImage,
            LinearLayout buttonLayout,
            TextView domainText,
            TextView warningText,
            RecyclerView itemsList,
            LinearLayout sponsorLayout,
            ImageView logoImage,
            RelativeLayout overlayLayout,
            ProgressBar spinnerBar,
            TextView captionText,
            TextView descriptionText,
            LinearLayout chipLayout,
            TextView labelText,
            TextView ctaText,
            TextView starsText,
            WebView webView,
            CardView closeCard
    ) {
        // This must be the first statement. component, root and flags go to ViewDataBinding's
        // constructor, whose third parameter is the count of local observable fields.
        super(component, root, flags);
        // Each reference is stored as given with no null check, so a null argument stays null for
        // good because the fields are final. Code that reads these fields must cope with that.
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.mediaCard = mediaCard;
        this.imageFlipper = imageFlipper;
        this.iconCard = iconCard;
        this.bodyText = bodyText;
        this.ctaCard = ctaCard;
        this.loadingBar = loadingBar;
        this.advertiserText = advertiserText;
        this.priceText = priceText;
        this.headerLayout = headerLayout;
        this.ratingText = ratingText;
        this.adCard = adCard;
        this.footerLayout = footerLayout;
        this.templateView = templateView;
        this.actionLayout = actionLayout;
        this.bannerView = bannerView;
        this.contentLayout = contentLayout;
        this.infoCard = infoCard;
        this.faviconImage = faviconImage;
        this.buttonLayout = buttonLayout;
        this.domainText = domainText;
        this.warningText = warningText;
        this.itemsList = itemsList;
        this.sponsorLayout = sponsorLayout;
        this.logoImage = logoImage;
        this.overlayLayout = overlayLayout;
        this.spinnerBar = spinnerBar;
        this.captionText = captionText;
        this.descriptionText = descriptionText;
        this.chipLayout = chipLayout;
        this.labelText = labelText;
        this.ctaText = ctaText;
        this.starsText = starsText;
        this.webView = webView;
        this.closeCard = closeCard;
    }
}
