// Stand-in for the ad SDK's log.
package app.ads;

public final class Log extends Product {
    public Log(Object... parts) {
        super(parts);
    }
}
