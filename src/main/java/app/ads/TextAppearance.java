/*
 * Reads a text appearance style once into fields and applies it to TextPaint objects. The typeface
 * is resolved lazily along three routes that share the typeface and fontFallback fields.
 * ensureTypeface builds one from the family name or a generic face, loadFontSync loads the font
 * resource, and requestFont fetches it asynchronously. Once any route sets fontFallback, later
 * calls reuse the cached typeface instead of loading again. applyColorAndShadow is the complete
 * entry point, applying the font before the colors and shadow.
 */
package app.ads;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.text.TextPaint;
import android.util.Log;

/**
 * Represents the attributes of a text appearance.
 */
public class TextAppearance {
  /**
   * Attributes are read once in the constructor. Only typeface and fontFallback change later, as
   * the font gets resolved.
   */
  private static final String TAG = "TextAppearance";
  /**
   * Once true, loadFontSync returns the cached typeface and requestFont answers synchronously.
   */
  public boolean fontFallback = false;
  /**
   * Null until ensureTypeface, loadFontSync or a finished fetch sets it. Every stored value has
   * textStyle applied.
   */
  public Typeface typeface;
  public final ColorStateList textColor;

  public final ColorStateList textColorHint;
  public final ColorStateList textColorLink;
  /**
   * Zero when the style gives no size. Unlike the other attributes, it is not final.
   */
  public float textSize;
  public final String fontFamily;
  public final int textStyle;
  public final int fontFamilyType;
  /**
   * Zero means the style names no font resource. isFontResolvable then answers without a lookup,
   * and requestFont skips the fetch.
   */
  public final int fontId;

  public final boolean textAllCaps;
  public final ColorStateList shadowColor;
  public final float shadowDx;
  public final float shadowDy;
  public final float shadowRadius;
  /**
   * Stays false below API 21 and when the style has no letter spacing, so applyToPaint then leaves
   * the paint's spacing alone.
   */
  public final boolean hasLetterSpacing;
  public final float letterSpacing;

  public TextAppearance(Context context, int id) {
    // Every attribute is read before recycle(), since the TypedArray must not be used after it.
    TypedArray a = context.obtainStyledAttributes(id, StyleableAttrs.attrIdSet118);
    this.textSize = a.getDimension(StyleableAttrs.attrIndex1, 0);

    this.textColor =
        AttrResources.getColorStateList(context, a, StyleableAttrs.attrIndex97);
    this.textColorHint =
        AttrResources.getColorStateList(context, a, StyleableAttrs.attrIndex15);
    this.textColorLink =
        AttrResources.getColorStateList(context, a, StyleableAttrs.attrIndex5);
    this.textStyle = a.getInt(StyleableAttrs.attrIndex8, Typeface.NORMAL);
    // The default 1 maps to SANS_SERIF in ensureTypeface.
    this.fontFamilyType = a.getInt(StyleableAttrs.attrIndex11, 1);
    // fontId and fontFamily both come from the single index returned here, so the resource id and
    // the family name read the same attribute.
    int fontFamilyIndex =
        AttrResources.getIndex(
            a, StyleableAttrs.attrIndex31,
            StyleableAttrs.attrIndex29);
    this.fontId = a.getResourceId(fontFamilyIndex, 0);
    this.fontFamily = a.getString(fontFamilyIndex);

    this.textAllCaps = a.getBoolean(StyleableAttrs.attrIndex4, false);
    this.shadowColor =
        AttrResources.getColorStateList(context, a, StyleableAttrs.attrIndex20);
    this.shadowDx = a.getFloat(StyleableAttrs.attrIndex27, 0);
    this.shadowDy = a.getFloat(StyleableAttrs.attrIndex7, 0);
    this.shadowRadius = a.getFloat(StyleableAttrs.attrIndex35, 0);

    a.recycle();

    // Letter spacing is read and applied only on API 21 and later.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
      final TypedArray a2 = context.obtainStyledAttributes(id, StyleableAttrs.attrIdSet76);
      if (a2.hasValue(StyleableAttrs.attrIndex2)) {
        hasLetterSpacing = true;
        letterSpacing = a2.getFloat(StyleableAttrs.attrIndex2, 0);
      } else {
        hasLetterSpacing = false;
        letterSpacing = 0f;
      }
      a2.recycle();
    } else {
      hasLetterSpacing = false;
      letterSpacing = 0f;
    }
  }

  /**
   * Applies the currently known typeface, then requests the font and applies it once retrieved.
   */
  public void fetchFontAsync(
      Context context, final TextPaint textPaint,
      final FontCallback callback) {
    // The current typeface is applied at once, so the paint is usable before the fetch finishes.
    applyToPaint(textPaint, resolveTypeface());
    // A failure leaves the paint with the typeface applied above; only success re-applies.
    requestFont(
        context,
        new FontCallback() {
          @Override
          public void onFontRetrieved(Typeface typeface, boolean fontResolvedSynchronously) {
            // The paint is updated before the caller's callback runs.
            applyToPaint(textPaint, typeface);
            callback.onFontRetrieved(typeface, fontResolvedSynchronously);
          }

          @Override
          public void onFontRetrievalFailed(int reason) {
            callback.onFontRetrievalFailed(reason);
          }
        });
  }

  public Typeface resolveTypeface() {
    // After ensureTypeface the field is never null, because it falls back to a generic face.
    ensureTypeface();
    return typeface;
  }

  public void applyToPaint(TextPaint textPaint, Typeface typeface) {
    textPaint.setTypeface(typeface);

    // Update paint based on text style
    int fake = textStyle & ~typeface.getStyle();
    textPaint.setFakeBoldText((fake & Typeface.BOLD) != 0);
    textPaint.setTextSkewX((fake & Typeface.ITALIC) != 0 ? -0.25f : 0);
    textPaint.setTextSize(textSize);
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && hasLetterSpacing) {
      textPaint.setLetterSpacing(letterSpacing);
    }
  }

  public void applyColorAndShadow(
      Context context,
      TextPaint textPaint,
      FontCallback callback) {
    // The font is applied first, and the colors and shadow are applied after it.
    applyFont(context, textPaint, callback);
    // Then apply the font independent attrs
    textPaint.setColor(
        textColor != null
            ? textColor.getColorForState(textPaint.drawableState, textColor.getDefaultColor())
            : Color.BLACK);
    // Both colors are picked for the paint's drawableState, falling back to the list's default
    // color. A missing list gives black text and a transparent shadow.
    textPaint.setShadowLayer(
        shadowRadius,
        shadowDx,
        shadowDy,
        shadowColor != null
            ? shadowColor.getColorForState(textPaint.drawableState, shadowColor.getDefaultColor())
            : Color.TRANSPARENT);
  }

  /**
   * Applies the font synchronously when it can be resolved, otherwise fetches it asynchronously.
   */
  public void applyFont(
      Context context,
      TextPaint textPaint,
      FontCallback callback) {
    // The callback is only used on the asynchronous path; the synchronous path applies the font
    // without reporting it.
    if (isFontResolvable(context)) {
      Typeface typeface = loadFontSync(context);
      applyToPaint(textPaint, typeface);
    } else {
      fetchFontAsync(
          context,
          textPaint,
          callback);
    }
  }

  /**
   * Order: keep an existing typeface, else create one from the family name, else use a generic
   * face chosen by fontFamilyType. In each case textStyle is applied.
   */
  public final void ensureTypeface() {
    // An existing typeface, whether loaded or fetched, is kept as it is.
    if (typeface == null) {
      if (fontFamily != null) {
        typeface = Typeface.create(fontFamily, textStyle);
      }
    }

    if (typeface == null) {
      // Reached when no family name is set or creating one gave null. For example, fontFamilyType
      // 2 gives SERIF, which is then restyled with textStyle, and any unknown value gives DEFAULT.
      switch (fontFamilyType) {
        case 1:
          typeface  = Typeface.SANS_SERIF;
          break;
        case 2:
          typeface  = Typeface.SERIF;
          break;
        case 3:
          typeface  = Typeface.MONOSPACE;
          break;
        default:
          typeface = Typeface.DEFAULT;
      }
      typeface = Typeface.create(typeface, textStyle);
    }
  }

  public final boolean isFontResolvable(Context context) {
    // When SystemFlags.isEnabled() is true, the font counts as resolvable without a lookup.
    if (SystemFlags.isEnabled()) {
      return true;
    }

    // Without the flag, a fontId of 0 is never resolvable; otherwise a non-null result from
    // findTypeface decides.
    final Typeface tf = fontId != 0 ? FontResources.findTypeface(context, fontId) : null;
    return tf != null;
  }

  /**
   * Requests the font asynchronously unless it is already resolved.
   *
   * @param context       A context
   * @param callback The callback to be triggered when the font has being resolved.
   */
  public void requestFont(Context context, final FontCallback callback) {
    // loadFontSync also sets fontFallback, so a resolvable font is always answered synchronously
    // below.
    if (isFontResolvable(context)) {
      loadFontSync(context);
    } else {
      ensureTypeface();
    }
    // A fontId of 0 means there is no font resource, so the current typeface is reported
    // synchronously.
    if (fontId == 0) {
      fontFallback = true;
    }
    if (fontFallback) {
      callback.onFontRetrieved(typeface, true);
      return;
    }
    try {
      // Only reached with a nonzero fontId and no earlier fallback. The answer comes later through
      // the inner callback.
      FontResources.fetchTypeface(
          context,
          fontId,
          new FontResources.FontRequestCallback() {
            @Override
            public void onFontRetrieved(Typeface typeface) {
              // The fetched font is restyled with textStyle and cached. fontFallback stops further
              // loading.
              TextAppearance.this.typeface = Typeface.create(typeface, textStyle);
              TextAppearance.this.fontFallback = true;
              callback.onFontRetrieved(TextAppearance.this.typeface, false);
            }

            @Override
            public void onFontRetrievalFailed(int reason) {
              // A failed fetch also sets fontFallback, so later requests report the current
              // typeface synchronously instead of fetching again.
              TextAppearance.this.fontFallback = true;
              callback.onFontRetrievalFailed(reason);
            }
          },
          null);
    } catch (Resources.NotFoundException e) {
      // Each catch sets fontFallback too, so the fetch is never retried. The two reasons only
      // separate a missing resource from other errors.
      fontFallback = true;
      callback.onFontRetrievalFailed(1);
    } catch (Exception e) {
      Log.d(TAG, "Error loading font " + fontFamily , e);
      fontFallback = true;
      callback.onFontRetrievalFailed(-3);
    }
  }

  /**
   * Loads the font synchronously, falling back to the font family or typeface attributes.
   *
   * @param context       A context
   * @return The {@link android.graphics.Typeface}.
   */
  public Typeface loadFontSync(final Context context) {
    // Returns the cached result, which may be null if nothing has been resolved yet.
    if (fontFallback) {
      return typeface;
    }
    // Restricted contexts skip resource loading and fall through to ensureTypeface.
    if (!context.isRestricted()) {
      try {
        // The result replaces the field even when it is null, and ensureTypeface below then
        // rebuilds it from the family name or a generic face.
        typeface = FontResources.loadTypeface(context, fontId);
        if (typeface != null) {
          typeface = Typeface.create(typeface, textStyle);
        }
      } catch (UnsupportedOperationException | Resources.NotFoundException e) {
      } catch (Exception e) {
        Log.d(TAG, "Error loading font " +fontFamily,  e);
      }
    }
    // Fills in a typeface when loading returned null or threw.
    ensureTypeface();
    // Set on every path, so this load runs at most once per instance and later calls take the
    // early return.
    fontFallback = true;
    return typeface;
  }
}
