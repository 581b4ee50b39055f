// Stand-in for the ad SDK's context factory.
package app.ads;

public final class ContextFactory extends Product {
    public ContextFactory(Object... parts) {
        super(parts);
    }
}
