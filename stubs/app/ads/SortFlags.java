// Stand-in for the collections library's sort setting.
package app.ads;

/** A sort setting; IntegerComparator reads it and keeps the order whatever it holds. */
public final class SortFlags {
    public static int value;
}
