// Stand-in for the ad SDK's time.
package app.ads;

public final class Time extends Product {
    public Time(Object... parts) {
        super(parts);
    }
}
