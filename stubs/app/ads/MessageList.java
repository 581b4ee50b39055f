// Stand-in for protobuf-lite's repeated field list: a list that says whether it may be changed in
// place or must be copied first.
package app.ads;

import java.util.ArrayList;
import java.util.Collection;

public class MessageList<E> extends ArrayList<E> {
    private final boolean modifiable;

    MessageList(boolean modifiable, Collection<? extends E> items) {
        super(items);
        this.modifiable = modifiable;
    }

    /**
     * Nothing here checks the flag, so add and set still work when it is false, unlike protobuf's
     * lists, which throw once immutable.
     */
    public final boolean isModifiable() {
        return modifiable;
    }
}
