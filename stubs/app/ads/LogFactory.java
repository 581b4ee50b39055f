// Stand-in for the ad SDK's log factory.
package app.ads;

public final class LogFactory extends ProductFactory<Log> {
    public LogFactory(Object... inputs) {
        super(Log::new, inputs);
    }
}
