// Stand-in for the collections library's one-argument function.
package app.ads;

public interface Function {
    Object apply(Object o);
}
