// Stand-in for the ad SDK's date formatter factory.
package app.ads;

public final class DateFormatterFactory extends ProductFactory<DateFormatter> {
    public DateFormatterFactory(Object... inputs) {
        super(DateFormatter::new, inputs);
    }
}
