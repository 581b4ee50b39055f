// Stand-in for the ad SDK's key state factory.
package app.ads;

public final class KeyStateFactory extends ProductFactory<KeyState> {
    public KeyStateFactory(Object... inputs) {
        super(KeyState::new, inputs);
    }
}
