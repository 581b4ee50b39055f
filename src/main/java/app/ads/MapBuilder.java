package app.ads;

import java.util.ArrayList;
import java.util.List;

/** Builds collections of an expected size. */
public class MapBuilder<K, V> {
    public final int expectedSize;

    public MapBuilder(int expectedSize) {
        this.expectedSize = expectedSize;
    }

    /** A fresh list for the values of one key of a grouped map. */
    public List<V> newValueList() {
        return new ArrayList<>(expectedSize);
    }
}
