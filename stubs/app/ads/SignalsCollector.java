// Stand-in for the ad SDK's signals collector.
package app.ads;

public final class SignalsCollector extends Product {
    public SignalsCollector(Object... parts) {
        super(parts);
    }
}
