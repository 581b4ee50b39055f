// Stand-in for the collections library's backing-map supplier.
package app.ads;

import java.util.LinkedHashMap;
import java.util.Map;

/** Gives the map that a grouped map keeps its keys in: a fresh one, in insertion order, each time. */
public class MapSource {
    public Map getMap() {
        return new LinkedHashMap();
    }
}
