package app.ads;

/** A function from one value to another. */
public interface Mapper<F, T> {
    T apply(F input);
}
