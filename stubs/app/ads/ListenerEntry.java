// Stand-in for the ad SDK's listener binding under the name some graphs use; a Binding.
package app.ads;

public final class ListenerEntry<T> extends Binding<T> {
    public ListenerEntry(Object... parts) {
        super(parts);
    }
}
