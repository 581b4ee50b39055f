// Stand-in for the ad SDK's message center.
package app.ads;

public final class MessageCenter extends Product {
    public MessageCenter(Object... parts) {
        super(parts);
    }
}
