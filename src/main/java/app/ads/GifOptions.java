/*
 * Declares two load options keyed by namespaced strings. One sets the GIF decode format, which
 * defaults to DEFAULT. The other is a disable-animation flag, which defaults to false.
 */
package app.ads;

public final class GifOptions {
    public static final LoadOption<ImageDecodeFormat> DECODE_FORMAT = LoadOption.create("com.bumptech.glide.load.resource.gif.GifOptions.DecodeFormat", ImageDecodeFormat.DEFAULT);
    public static final LoadOption<Boolean> DISABLE_ANIMATION = LoadOption.create("com.bumptech.glide.load.resource.gif.GifOptions.DisableAnimation", Boolean.FALSE);
}
