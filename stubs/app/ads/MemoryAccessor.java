// Stand-in for protobuf's Unsafe memory accessor base.
package app.ads;

import sun.misc.Unsafe;

/** Reads and writes fields and array elements at raw offsets through sun.misc.Unsafe. */
public abstract class MemoryAccessor {
    public final Unsafe unsafe;

    public MemoryAccessor(Unsafe unsafe) {
        this.unsafe = unsafe;
    }

    public int getInt(Object target, long offset) {
        return unsafe.getInt(target, offset);
    }

    public void putInt(Object target, long offset, int value) {
        unsafe.putInt(target, offset, value);
    }

    public long getLong(Object target, long offset) {
        return unsafe.getLong(target, offset);
    }

    public void putLong(Object target, long offset, long value) {
        unsafe.putLong(target, offset, value);
    }

    public abstract void putByte(Object target, long offset, byte value);

    public abstract boolean getBoolean(Object target, long offset);

    public abstract void putBoolean(Object target, long offset, boolean value);

    public abstract float getFloat(Object target, long offset);

    public abstract void putFloat(Object target, long offset, float value);

    public abstract double getDouble(Object target, long offset);

    public abstract void putDouble(Object target, long offset, double value);
}
