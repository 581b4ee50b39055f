// Stand-in for protobuf-lite's generated message base. dynamicMethod numbers its operations: 4 makes
// a new instance, 5 a builder, 6 gives the default instance. The first commit leaves each message's
// field table blank (""), so parsing takes field number n for the n-th declared field: a field
// that holds a message is read into a new instance of it, every other field is skipped.
package app.ads;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class LiteMessage<M extends LiteMessage<M, B>, B> extends AbstractLiteMessage implements Key {
    private static final Map<Class<?>, LiteMessage<?, ?>> DEFAULTS = new ConcurrentHashMap<>();

    public abstract Object dynamicMethod(int method, Object arg0, Object arg1);

    @SuppressWarnings("unchecked")
    public final B createBuilder() {
        return (B) dynamicMethod(5, null, null);
    }

    public static <T extends LiteMessage<?, ?>> void registerDefaultInstance(Class<T> type, T instance) {
        DEFAULTS.put(type, instance);
    }

    /**
     * Protobuf-lite builds the message's field schema from info and objects; this stub ignores
     * info and the default instance and returns objects unchanged.
     */
    public static Object newMessageInfo(LiteMessage<?, ?> defaultInstance, String info, Object[] objects) {
        return objects;
    }

    public static LongList emptyLongList() {
        return new LongList(false, Collections.emptyList());
    }

    public static <T> MessageList<T> emptyMessageList() {
        return new MessageList<>(false, Collections.emptyList());
    }

    public static ProtoIntList emptyIntList() {
        return new ProtoIntList(false, Collections.emptyList());
    }

    public static <T> MessageList<T> mutableCopy(MessageList<T> list) {
        return new MessageList<>(true, list);
    }

    public static ProtoIntList mutableCopy(ProtoIntList list) {
        return new ProtoIntList(true, list);
    }

    public static LongList mutableLongCopy(LongList list) {
        return new LongList(true, list);
    }

    /**
     * The extension registry is ignored here, while protobuf-lite uses it for extension fields.
     * Malformed input raises IllegalArgumentException here instead of protobuf-lite's
     * InvalidProtocolBufferException.
     */
    public static <T extends LiteMessage<?, ?>> T parse(T defaultInstance, ByteString bytes, ExtensionRegistry extensions) {
        return parse(defaultInstance, bytes.bytes, 0, bytes.bytes.length);
    }

    @SuppressWarnings("unchecked")
    private static <T extends LiteMessage<?, ?>> T parse(T defaultInstance, byte[] data, int start, int end) {
        T message = (T) defaultInstance.dynamicMethod(4, null, null);
        List<Field> fields = new ArrayList<>();
        for (Field field : message.getClass().getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                fields.add(field);
            }
        }
        int[] position = {start};
        while (position[0] < end) {
            long tag = readVarint(data, position, end);
            int number = (int) (tag >>> 3);
            int wireType = (int) (tag & 7);
            if (number <= 0) {
                throw new IllegalArgumentException("Invalid tag " + tag);
            }
            int length;
            if (wireType == 0) {
                readVarint(data, position, end);
                length = 0;
            } else if (wireType == 1) {
                length = 8;
            } else if (wireType == 2) {
                length = (int) readVarint(data, position, end);
            } else if (wireType == 5) {
                length = 4;
            } else {
                // Group wire types 3 and 4 land here and are rejected, though protobuf-lite reads
                // them.
                throw new IllegalArgumentException("Invalid wire type " + wireType);
            }
            if (length < 0 || length > end - position[0]) {
                throw new IllegalArgumentException("Truncated message");
            }
            Field field = number <= fields.size() ? fields.get(number - 1) : null;
            if (wireType == 2 && field != null && LiteMessage.class.isAssignableFrom(field.getType())) {
                Object value = parse(defaultFor(field.getType()), data, position[0], position[0] + length);
                try {
                    field.setAccessible(true);
                    field.set(message, value);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
            position[0] += length;
        }
        return message;
    }

    private static LiteMessage<?, ?> defaultFor(Class<?> type) {
        try {
            // Runs the type's static initializer, which registers its default instance.
            Class.forName(type.getName(), true, type.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        return DEFAULTS.get(type);
    }

    private static long readVarint(byte[] data, int[] position, int end) {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            if (position[0] >= end) {
                throw new IllegalArgumentException("Truncated message");
            }
            byte b = data[position[0]++];
            result |= (long) (b & 0x7f) << shift;
            if (b >= 0) {
                return result;
            }
        }
        throw new IllegalArgumentException("Malformed varint");
    }
}
