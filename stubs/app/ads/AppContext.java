// Stand-in for the ad SDK's app context.
package app.ads;

public class AppContext extends Product {
    public AppContext(Object... parts) {
        super(parts);
    }
}
