// Stand-in for the ad SDK's message center impl.
package app.ads;

public final class MessageCenterImpl extends ProductFactory<MessageCenter> {
    public MessageCenterImpl(Object... inputs) {
        super(MessageCenter::new, inputs);
    }
}
