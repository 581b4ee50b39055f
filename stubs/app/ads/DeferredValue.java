// Stand-in for the futures library's deferred value.
package app.ads;

/** A computation that goes on with a value later. */
public interface DeferredValue<T> {
}
