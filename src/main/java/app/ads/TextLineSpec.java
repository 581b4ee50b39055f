/*
 * Holds one line of text with start and end offsets. It tests the text case-insensitively against
 * a string, also accepting the text with a trailing LINE_SEPARATOR removed.
 */
package app.ads;

public class TextLineSpec {
    /**
     * Static and not final, so changing it affects matching for every instance.
     */
    public static String LINE_SEPARATOR = "\r";
    public final String text;
    public final float endOffset;
    public final float startOffset;

    public TextLineSpec(String text, float startOffset, float endOffset) {
        this.text = text;
        this.endOffset = endOffset;
        this.startOffset = startOffset;
    }

    public boolean matchesIgnoreLineEnd(String str) {
        if (this.text.equalsIgnoreCase(str)) {
            return true;
        }
        // For example, "Hello\r" matches "hello". The substring drops exactly one final character.
        if (this.text.endsWith(LINE_SEPARATOR)) {
            if (this.text.substring(0, this.text.length() - 1).equalsIgnoreCase(str)) {
                return true;
            }
        }
        return false;
    }
}
