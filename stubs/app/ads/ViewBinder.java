// Stand-in for the ad SDK's view binder.
package app.ads;

public final class ViewBinder extends Product {
    public ViewBinder(Object... parts) {
        super(parts);
    }
}
