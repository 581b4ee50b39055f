package app.ads;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Objects;

import javax.annotation.CheckForNull;

/** Manages a {@link Collection} and its corresponding key in the map of a {@link CollectionMultimap}. */
public class WrappedCollection extends AbstractCollection {
  public final CollectionMultimap multimap;
  public final Object key;
  public Collection delegate;
  @CheckForNull public final WrappedCollection ancestor;
  @CheckForNull public final Collection ancestorDelegate;

  public WrappedCollection(
      CollectionMultimap multimap, Object key, Collection delegate, WrappedCollection ancestor) {
    this.multimap = multimap;
    this.key = key;
    this.delegate = delegate;
    this.ancestor = ancestor;
    this.ancestorDelegate = (ancestor == null) ? null : ancestor.delegate;
  }

  /**
   * If the delegate collection is empty, but the map has a collection for {@code key}, replace the
   * delegate with the collection's current value. With an ancestor, fails if the ancestor's
   * delegate was replaced.
   */
  public final void refreshIfEmpty() {
    if (ancestor != null) {
      ancestor.refreshIfEmpty();
      if (ancestor.delegate != ancestorDelegate) {
        throw new ConcurrentModificationException();
      }
    } else if (delegate.isEmpty()) {
      Collection newDelegate = (Collection) CollectionMultimap.getMap(multimap).get(key);
      if (newDelegate != null) {
        delegate = newDelegate;
      }
    }
  }

  /** If the delegate collection is empty, remove the {@code key} entry from the map. */
  public final void removeIfEmpty() {
    if (ancestor != null) {
      ancestor.removeIfEmpty();
    } else if (delegate.isEmpty()) {
      CollectionMultimap.getMap(multimap).remove(key);
    }
  }

  /**
   * Add the delegate to the map. Other {@code WrappedCollection} methods should call this method
   * after adding elements to a previously empty collection.
   */
  public final void storeInMap() {
    if (ancestor != null) {
      ancestor.storeInMap();
    } else {
      CollectionMultimap.getMap(multimap).put(key, delegate);
    }
  }

  @Override
  public final boolean add(Object value) {
    refreshIfEmpty();
    boolean wasEmpty = delegate.isEmpty();
    boolean changed = delegate.add(value);
    if (changed) {
      CollectionMultimap.incrementSize(multimap);
      if (wasEmpty) {
        storeInMap();
      }
    }
    return changed;
  }

  @Override
  public final boolean addAll(Collection collection) {
    if (collection.isEmpty()) {
      return false;
    }
    int oldSize = size(); // calls refreshIfEmpty
    boolean changed = delegate.addAll(collection);
    if (changed) {
      int newSize = delegate.size();
      CollectionMultimap.adjustSize(multimap, newSize - oldSize);
      if (oldSize == 0) {
        storeInMap();
      }
    }
    return changed;
  }

  @Override
  public final void clear() {
    int oldSize = size(); // calls refreshIfEmpty
    if (oldSize == 0) {
      return;
    }
    delegate.clear();
    CollectionMultimap.decreaseSize(multimap, oldSize);
    removeIfEmpty();
  }

  @Override
  public final boolean contains(@CheckForNull Object o) {
    refreshIfEmpty();
    return delegate.contains(o);
  }

  @Override
  public final boolean containsAll(Collection c) {
    refreshIfEmpty();
    return delegate.containsAll(c);
  }

  @Override
  public final boolean equals(@CheckForNull Object object) {
    if (object == this) {
      return true;
    }
    refreshIfEmpty();
    return delegate.equals(object);
  }

  @Override
  public final int hashCode() {
    refreshIfEmpty();
    return delegate.hashCode();
  }

  @Override
  public final Iterator iterator() {
    refreshIfEmpty();
    return new WrappedIterator(this);
  }

  @Override
  public final boolean remove(@CheckForNull Object o) {
    refreshIfEmpty();
    boolean changed = delegate.remove(o);
    if (changed) {
      CollectionMultimap.decrementSize(multimap);
      removeIfEmpty();
    }
    return changed;
  }

  @Override
  public final boolean removeAll(Collection c) {
    if (c.isEmpty()) {
      return false;
    }
    int oldSize = size(); // calls refreshIfEmpty
    boolean changed = delegate.removeAll(c);
    if (changed) {
      int newSize = delegate.size();
      CollectionMultimap.adjustSize(multimap, newSize - oldSize);
      removeIfEmpty();
    }
    return changed;
  }

  @Override
  public final boolean retainAll(Collection c) {
    Objects.requireNonNull(c);
    int oldSize = size(); // calls refreshIfEmpty
    boolean changed = delegate.retainAll(c);
    if (changed) {
      int newSize = delegate.size();
      CollectionMultimap.adjustSize(multimap, newSize - oldSize);
      removeIfEmpty();
    }
    return changed;
  }

  @Override
  public final int size() {
    refreshIfEmpty();
    return delegate.size();
  }

  @Override
  public final String toString() {
    refreshIfEmpty();
    return delegate.toString();
  }
}
