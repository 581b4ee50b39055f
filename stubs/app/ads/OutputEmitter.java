// Stand-in for the ad SDK's output emitter.
package app.ads;

public final class OutputEmitter extends Product {
    public OutputEmitter(Object... parts) {
        super(parts);
    }
}
