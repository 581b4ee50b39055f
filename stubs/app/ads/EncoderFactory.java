// Stand-in for the ad SDK's encoder factory.
package app.ads;

public final class EncoderFactory extends ProductFactory<Encoder> {
    public EncoderFactory(Object... inputs) {
        super(Encoder::new, inputs);
    }
}
