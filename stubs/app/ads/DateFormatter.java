// Stand-in for the ad SDK's date formatter.
package app.ads;

public final class DateFormatter extends Product {
    public DateFormatter(Object... parts) {
        super(parts);
    }
}
