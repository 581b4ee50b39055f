// Stand-in for the ad SDK's consent state factory.
package app.ads;

public final class ConsentStateFactory extends ProductFactory<ConsentState> {
    public static ConsentStateFactory instance() {
        return new ConsentStateFactory();
    }

    private ConsentStateFactory() {
        super(ConsentState::new);
    }
}
