// Stand-in for the ad SDK's output emitter factory.
package app.ads;

public final class OutputEmitterFactory extends ProductFactory<OutputEmitter> {
    public OutputEmitterFactory(Object... inputs) {
        super(OutputEmitter::new, inputs);
    }
}
