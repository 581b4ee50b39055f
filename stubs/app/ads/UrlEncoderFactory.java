// Stand-in for the ad SDK's url encoder factory.
package app.ads;

public final class UrlEncoderFactory extends ProductFactory<UrlEncoder> {
    public UrlEncoderFactory(Object... inputs) {
        super(UrlEncoder::new, inputs);
    }
}
