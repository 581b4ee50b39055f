package app.ads;

/** A result that comes later. */
public interface Task<T> {
}
