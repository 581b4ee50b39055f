// Stand-in for the ad SDK's file signal factory.
package app.ads;

public final class FileSignalFactory extends ProductFactory<FileSignal> {
    public FileSignalFactory(Object... inputs) {
        super(FileSignal::new, inputs);
    }
}
