// Stand-in for the ad SDK's report emitter.
package app.ads;

public final class ReportEmitter extends Product {
    public ReportEmitter(Object... parts) {
        super(parts);
    }
}
