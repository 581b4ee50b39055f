// Stand-in for protobuf-lite's repeated long field list.
package app.ads;

import java.util.Collection;

public final class LongList extends MessageList<Long> {
    LongList(boolean modifiable, Collection<Long> items) {
        super(modifiable, items);
    }
}
