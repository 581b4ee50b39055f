// Stand-in for the ad SDK's signals source factory.
package app.ads;

public final class SignalsSourceFactory extends ProductFactory {
    public static SignalsSourceFactory instance() {
        return new SignalsSourceFactory();
    }

    private SignalsSourceFactory() {
        super(TypedSource::new);
    }
}
