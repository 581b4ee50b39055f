// Stand-in for the ad SDK's session flag item.
package app.ads;

public final class SessionFlagItem extends ProductFactory {
    public static SessionFlagItem create() {
        return new SessionFlagItem();
    }

    private SessionFlagItem() {
        super(Product::new);
    }
}
