// Stand-in for the ad SDK's listener binding under the name some graphs use; a Binding.
package app.ads;

public final class ListenerBinding<T> extends Binding<T> {
    public ListenerBinding(Object... parts) {
        super(parts);
    }
}
