// Stand-in for protobuf-lite's repeated int field list.
package app.ads;

import java.util.Collection;

public final class ProtoIntList extends MessageList<Integer> {
    ProtoIntList(boolean modifiable, Collection<Integer> items) {
        super(modifiable, items);
    }

    public final void addInt(int value) {
        add(value);
    }
}
