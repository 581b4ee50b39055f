// Stand-in for the ad SDK's runner.
package app.ads;

public final class Runner extends Product {
    public Runner(Object... parts) {
        super(parts);
    }
}
