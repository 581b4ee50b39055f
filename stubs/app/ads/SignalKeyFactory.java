// Stand-in for the ad SDK's signal key factory.
package app.ads;

public final class SignalKeyFactory extends ProductFactory {
    public static SignalKeyFactory instance() {
        return new SignalKeyFactory();
    }

    private SignalKeyFactory() {
        super(Product::new);
    }
}
