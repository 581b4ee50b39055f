// Stand-in for the ad SDK's factory of the context builder.
package app.ads;

public final class ContextBuilderFactory extends ProductFactory<ContextBuilder> {
    public ContextBuilderFactory(Object... inputs) {
        super(values -> new ContextBuilder(null, null), inputs);
    }
}
