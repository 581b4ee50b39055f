// Stand-in for the ad SDK's payload factory.
package app.ads;

public final class PayloadFactory extends ProductFactory<Payload> {
    public PayloadFactory(Object... inputs) {
        super(Payload::new, inputs);
    }
}
