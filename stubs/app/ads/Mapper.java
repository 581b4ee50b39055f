// Stand-in for the collections library's function.
package app.ads;

/** A function from one value to another. */
public interface Mapper<F, T> {
    T apply(F input);
}
