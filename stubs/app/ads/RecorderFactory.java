// Stand-in for the ad SDK's recorder factory.
package app.ads;

public final class RecorderFactory extends ProductFactory<Recorder> {
    public RecorderFactory(Object... inputs) {
        super(Recorder::new, inputs);
    }
}
