// Stand-in for the ad SDK's listener binding: a listener with the executor it is called on.
package app.ads;

public class Binding<T> extends Product {
    public Binding(Object... parts) {
        super(parts);
    }
}
