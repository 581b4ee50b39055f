// Stand-in for the ad SDK's renderer source, a factory of the signals built from its inputs.
package app.ads;

public final class RendererSource extends ProductFactory<Signals> {
    public RendererSource(Object... inputs) {
        super(Signals::new, inputs);
    }

    public static RendererSource create() {
        return new RendererSource();
    }
}
