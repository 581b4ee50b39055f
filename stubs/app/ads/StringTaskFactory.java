// Stand-in for the ad SDK's string task factory.
package app.ads;

public final class StringTaskFactory extends ProductFactory {
    public StringTaskFactory(Object... inputs) {
        super(first(Task.class), inputs);
    }
}
