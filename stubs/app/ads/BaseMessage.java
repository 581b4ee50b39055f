// Stand-in for protobuf-lite's generated message base under the other names that SettingsProto
// calls; the work is LiteMessage's.
package app.ads;

public abstract class BaseMessage<M extends BaseMessage<M, B>, B> extends LiteMessage<M, B> {
    public abstract Object handleMethod(int operation, Object input, Object extra);

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        return handleMethod(method, arg0, arg1);
    }

    public final B newBuilderInstance() {
        return createBuilder();
    }

    public static <T extends LiteMessage<?, ?>> void registerDefault(Class<T> type, T instance) {
        registerDefaultInstance(type, instance);
    }

    public static Object buildMessageInfo(LiteMessage<?, ?> defaultInstance, String info, Object[] objects) {
        return newMessageInfo(defaultInstance, info, objects);
    }
}
