// Stand-in for the ad SDK's factory of the click: its ad factory's.
package app.ads;

public final class ClickFactory extends ProductFactory<Click> {
    public ClickFactory(Object... inputs) {
        super(values -> ((AdFactory) values[0]).getClick(), inputs);
    }
}
