// Stand-in for the collections library's multimap value iterator.
package app.ads;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;

/**
 * Iterates a WrappedCollection's values. It fails once the collection's values were replaced, and
 * a removal through it updates the multimap.
 */
public final class WrappedIterator implements Iterator {
    public final WrappedCollection collection;
    public final Collection originalDelegate;
    public final Iterator delegateIterator;

    public WrappedIterator(WrappedCollection collection) {
        this.collection = collection;
        this.originalDelegate = collection.delegate;
        this.delegateIterator = originalDelegate.iterator();
    }

    private void checkDelegate() {
        collection.refreshIfEmpty();
        if (collection.delegate != originalDelegate) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public boolean hasNext() {
        checkDelegate();
        return delegateIterator.hasNext();
    }

    @Override
    public Object next() {
        checkDelegate();
        return delegateIterator.next();
    }

    @Override
    public void remove() {
        delegateIterator.remove();
        CollectionMultimap.decrementSize(collection.multimap);
        collection.removeIfEmpty();
    }
}
