// Stand-in for the collections library's ordering base.
package app.ads;

import java.util.Comparator;

/** A comparator that orderings build on. */
public abstract class BaseOrdering<T> implements Comparator<T> {
}
