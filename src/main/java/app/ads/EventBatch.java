/*
 * Holds a batch of events as two repeated long fields and two repeated message fields on the lite
 * message base class. The lists start out as LiteMessage's empty lists. The static add, remove and
 * clear helpers take the target instance and swap a list that is not modifiable for a mutable copy
 * before changing it, so they never edit such a list in place. Getters hand back the field lists
 * themselves. dynamicMethod lets the base class ask by number for message info, new instances,
 * builders and the shared default.
 */
package app.ads;

import java.util.List;

final public class EventBatch extends LiteMessage<EventBatch, EventBatchBuilder> implements LiteMessageOrBuilder {
    
    /**
     * Every list field is set here, so a new instance never holds a null list.
     */
    public EventBatch() {
        this.ids = LiteMessage.emptyLongList();
        this.values = LiteMessage.emptyLongList();
        this.items = LiteMessage.emptyMessageList();
        this.entries = LiteMessage.emptyMessageList();
    }
    /**
     * Built once in the static block and registered with LiteMessage under this class; newBuilder
     * and both default accessors return or build from this one object.
     */
    private static final EventBatch DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new EventBatch();
        LiteMessage.registerDefaultInstance(EventBatch.class, DEFAULT_INSTANCE);
    }
    private LongList ids;
    private LongList values;
    private MessageList<BatchItem> items;
    private MessageList<BatchEntry> entries;
    
    
    public final List<Long> getIdsList() {
        return ids;
    }
    
    
    /**
     * Copy-on-write step: the field is replaced by a mutable copy only when the current list
     * reports it is not modifiable, so the list the field held before stays unchanged.
     */
    public final void ensureItemsIsMutable() {
        MessageList<BatchItem> current = items;
        if (!current.isModifiable()) {
            items = LiteMessage.mutableCopy(current);
        }
    }
    
    
    public final void ensureEntriesIsMutable() {
        MessageList<BatchEntry> current = entries;
        if (!current.isModifiable()) {
            entries = LiteMessage.mutableCopy(current);
        }
    }
    
    
    public final int getItemsCount() {
        return items.size();
    }
    
    
    public final BatchItem getItem(int index) {
        return items.get(index);
    }
    
    
    public final List<BatchItem> getItemsList() {
        return items;
    }
    
    
    public final int getEntriesCount() {
        return entries.size();
    }
    
    
    public final BatchEntry getEntry(int index) {
        return entries.get(index);
    }
    
    
    public final List<BatchEntry> getEntriesList() {
        return entries;
    }
    
    
    public final int getIdsCount() {
        return ids.size();
    }
    
    
    public final int getValuesCount() {
        return values.size();
    }
    
    
    public final List<Long> getValuesList() {
        return values;
    }
    
    
    /**
     * Makes the items list mutable first, then AbstractLiteMessage.addAll appends each value; the
     * raw Iterable means element types are not checked here.
     */
    public static void addAllItems(EventBatch r, Iterable values) {
        r.ensureItemsIsMutable();
        AbstractLiteMessage.addAll(values, r.items);
    }
    
    
    public static void addAllEntries(EventBatch r, Iterable values) {
        r.ensureEntriesIsMutable();
        AbstractLiteMessage.addAll(values, r.entries);
    }
        
    
    public static EventBatchBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    
    public static EventBatch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    public static EventBatch defaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    /**
     * Same copy-then-append steps as the item helpers, written inline with mutableLongCopy because
     * ids is a LongList rather than a MessageList.
     */
    public static void addAllIds(final EventBatch r, final Iterable values) {
        final LongList current = r.ids;
        if (!current.isModifiable()) {
            r.ids = LiteMessage.mutableLongCopy(current);
        }
        AbstractLiteMessage.addAll(values, r.ids);
    }
    
    
    /**
     * Ensures mutability before removing, so a list that is not modifiable is copied first and the
     * removal happens on the copy.
     */
    public static void removeItem(EventBatch r, int index) {
        r.ensureItemsIsMutable();
        r.items.remove(index);
    }
    
    
    /**
     * Clears by putting a new empty list in the field instead of emptying the old one, so a list
     * returned earlier by getIdsList keeps its elements.
     */
    public static void clearIds(final EventBatch r) {
        r.ids = LiteMessage.emptyLongList();
    }
    
    
    public static void removeEntry(EventBatch r, int index) {
        r.ensureEntriesIsMutable();
        r.entries.remove(index);
    }
    
    
    public static void clearValues(final EventBatch r) {
        r.values = LiteMessage.emptyLongList();
    }
    
    
    public static void addAllValues(final EventBatch r, final Iterable values) {
        final LongList current = r.values;
        if (!current.isModifiable()) {
            r.values = LiteMessage.mutableLongCopy(current);
        }
        AbstractLiteMessage.addAll(values, r.values);
    }
    
        
        @Override
    public final Object dynamicMethod(
        int method, Object arg0, Object arg1) {
            // Operation 1 returns the byte 1, 3 builds message info from the default instance and
            // the object table, 4 a new empty message, 5 a new builder, 6 the shared default; any
            // other number returns null.
            switch (method) {
                case 1:
                    return (byte) 1;
                case 3: {
                    // BatchItem and BatchEntry appear here as the element classes of the two
                    // message lists.
                    final Object[] oo = new Object[] {
                        "", "", "", BatchItem.class, "", BatchEntry.class
                    };
                    final String info = "";
                    return LiteMessage.newMessageInfo(DEFAULT_INSTANCE, info, oo);
                }
                case 4: {
                    return new EventBatch();
                }
                case 5: {
                    return new EventBatchBuilder(null);
                }
                case 6: {
                    return DEFAULT_INSTANCE;
                }
                default: {
                    return null;
                }
            }
        }
    
    
}
