// Stand-in for the image library's decode format.
package app.ads;

/** The pixel format that an image decodes to. */
public enum ImageDecodeFormat {
    DEFAULT
}
