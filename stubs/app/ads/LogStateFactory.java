// Stand-in for the ad SDK's log state factory.
package app.ads;

public final class LogStateFactory extends ProductFactory<LogState> {
    public LogStateFactory(Object... inputs) {
        super(LogState::new, inputs);
    }
}
