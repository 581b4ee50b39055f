/*
 * Turns an id into its decimal text without reading any table, so 42 gives "42" and -7 gives "-7".
 */
package app.ads;

/**
 * The app's hidden strings, looked up by id. Each id stands for itself: its decimal text is what a
 * lookup gives, so every string stays hidden yet distinct.
 */
public final class StringTable {

    public static String lookupString(long id) {
        return String.valueOf(id);
    }
}
