// Stand-in for the ad SDK's event flag item.
package app.ads;

public final class EventFlagItem extends ProductFactory {
    public static EventFlagItem create() {
        return new EventFlagItem();
    }

    private EventFlagItem() {
        super(Product::new);
    }
}
