// Stand-in for the ad SDK's output.
package app.ads;

public final class Output extends Product {
    public Output(Object... parts) {
        super(parts);
    }
}
