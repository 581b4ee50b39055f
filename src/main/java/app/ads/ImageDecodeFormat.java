package app.ads;

/** The pixel format that an image decodes to. */
public enum ImageDecodeFormat {
    DEFAULT
}
