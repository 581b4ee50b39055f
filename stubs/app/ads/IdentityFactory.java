// Stand-in for the ad SDK's identity factory.
package app.ads;

public final class IdentityFactory extends ProductFactory<Identity> {
    public IdentityFactory(Object... inputs) {
        super(Identity::new, inputs);
    }
}
