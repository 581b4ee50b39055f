// Stand-in for the ad SDK's media signal factory.
package app.ads;

public final class MediaSignalFactory extends ProductFactory<MediaSignal> {
    public MediaSignalFactory(Object... inputs) {
        super(MediaSignal::new, inputs);
    }
}
