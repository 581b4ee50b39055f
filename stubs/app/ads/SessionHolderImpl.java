// Stand-in for the ad SDK's session holder impl.
package app.ads;

public final class SessionHolderImpl extends ProductFactory<LoggerSetSource> {
    public SessionHolderImpl(Object... inputs) {
        super(LoggerSetSource::new, inputs);
    }
}
