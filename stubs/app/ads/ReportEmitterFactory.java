// Stand-in for the ad SDK's report emitter factory.
package app.ads;

public final class ReportEmitterFactory extends ProductFactory<ReportEmitter> {
    public ReportEmitterFactory(Object... inputs) {
        super(ReportEmitter::new, inputs);
    }
}
