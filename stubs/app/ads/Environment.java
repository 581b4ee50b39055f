// Stand-in for the ad SDK's environment.
package app.ads;

public final class Environment extends Product {
    public Environment(Object... parts) {
        super(parts);
    }
}
