// Stand-in for the ad SDK's signals factory.
package app.ads;

public final class SignalsFactory extends ProductFactory<Signals> {
    public static SignalsFactory create() {
        return new SignalsFactory();
    }

    private SignalsFactory() {
        super(Signals::new);
    }
}
