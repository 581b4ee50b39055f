// Stand-in for the ad SDK's string encoder factory.
package app.ads;

public final class StringEncoderFactory extends ProductFactory<StringEncoder> {
    public StringEncoderFactory(Object... inputs) {
        super(StringEncoder::new, inputs);
    }
}
