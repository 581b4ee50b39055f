// Stand-in for the ad SDK's factory of the format info: its ad factory's.
package app.ads;

public final class FormatInfoFactory extends ProductFactory<FormatInfo> {
    public FormatInfoFactory(Object... inputs) {
        super(values -> ((AdFactory) values[0]).getFormatInfo(), inputs);
    }
}
