// Stand-in for protobuf-lite's message base: the list helper that the messages call.
package app.ads;

import java.util.List;

public abstract class AbstractLiteMessage {
    @SuppressWarnings("unchecked")
    public static void addAll(Iterable values, List list) {
        // Null elements are added as they come, whereas protobuf-lite's addAll throws
        // NullPointerException on one.
        for (Object value : values) {
            list.add(value);
        }
    }
}
