// Stand-in for the ad SDK's id source factory.
package app.ads;

public final class IdSourceFactory extends ProductFactory<IdSource> {
    public static IdSourceFactory instance() {
        return new IdSourceFactory();
    }

    private IdSourceFactory() {
        super(IdSource::new);
    }
}
