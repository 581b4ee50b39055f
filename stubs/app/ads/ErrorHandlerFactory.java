// Stand-in for the ad SDK's error handler factory.
package app.ads;

public final class ErrorHandlerFactory extends ProductFactory<Binding<ErrorHandler>> {
    public ErrorHandlerFactory(Object... inputs) {
        super(Binding::new, inputs);
    }
}
