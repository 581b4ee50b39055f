// Stand-in for the ad SDK's token factory.
package app.ads;

public final class TokenFactory extends ProductFactory<Binding<Request>> {
    public TokenFactory(Object... inputs) {
        super(Binding::new, inputs);
    }
}
