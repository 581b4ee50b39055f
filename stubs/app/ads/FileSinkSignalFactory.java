// Stand-in for the ad SDK's file sink signal factory.
package app.ads;

public final class FileSinkSignalFactory extends ProductFactory<FileSinkSignal> {
    public FileSinkSignalFactory(Object... inputs) {
        super(FileSinkSignal::new, inputs);
    }
}
