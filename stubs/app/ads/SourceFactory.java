// Stand-in for the ad SDK's source factory.
package app.ads;

public final class SourceFactory extends ProductFactory<Source> {
    public SourceFactory(Object... inputs) {
        super(Source::new, inputs);
    }
}
