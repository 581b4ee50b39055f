// Stand-in for the ad SDK's random source impl.
package app.ads;

public final class RandomSourceImpl extends ProductFactory<RandomSource> {
    public static RandomSourceImpl create() {
        return new RandomSourceImpl();
    }

    private RandomSourceImpl() {
        super(RandomSource::new);
    }
}
