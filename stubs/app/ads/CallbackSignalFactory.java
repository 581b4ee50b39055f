// Stand-in for the ad SDK's callback signal factory.
package app.ads;

public final class CallbackSignalFactory extends ProductFactory<CallbackSignal> {
    public CallbackSignalFactory(Object... inputs) {
        super(CallbackSignal::new, inputs);
    }
}
