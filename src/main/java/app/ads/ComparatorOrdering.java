/*
 * Adapts a plain Comparator into a Guava Ordering by passing every compare call straight to it, so
 * Ordering's helpers work with any comparator. Equality, hash code and string form also come from
 * the wrapped comparator, so two wrappers around equal comparators are equal and hash alike.
 */
package app.ads;

import java.io.Serializable;
import java.util.Comparator;

import com.google.common.collect.Ordering;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class ComparatorOrdering<T> extends Ordering<T> implements Serializable {
  public final Comparator<T> comparator;

  public ComparatorOrdering(Comparator<T> comparator) {
    this.comparator = Checks.checkNotNull(comparator);
  }

  @Override
  public int compare(T a, T b) {
    return comparator.compare(a, b);
  }

  @Override
  public boolean equals(@NullableDecl Object object) {
    if (object == this) {
      return true;
    }
    if (object instanceof ComparatorOrdering) {
      ComparatorOrdering<?> that = (ComparatorOrdering<?>) object;
      return this.comparator.equals(that.comparator);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return comparator.hashCode();
  }

  @Override
  public String toString() {
    return comparator.toString();
  }

  private static final long serialVersionUID = 0;
}
