/*
 * Memory accessor over sun.misc.Unsafe that picks a big- or little-endian helper for byte and
 * boolean access from UnsafeUtil.IS_BIG_ENDIAN. Float and double access is built on the int and
 * long access of MemoryAccessor, storing raw IEEE bit patterns.
 */
package app.ads;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor extends MemoryAccessor {
    public UnsafeMemoryAccessor(Unsafe unsafe) {
        super(unsafe);
    }

    @Override
    public final void putByte(Object target, long offset, byte value) {
        if (UnsafeUtil.IS_BIG_ENDIAN) {
            UnsafeUtil.putByteBigEndian(target, offset, value);
        } else {
            UnsafeUtil.putByteLittleEndian(target, offset, value);
        }
    }

    @Override
    public final boolean getBoolean(Object target, long offset) {
        if (UnsafeUtil.IS_BIG_ENDIAN) {
            return UnsafeUtil.getBooleanBigEndian(target, offset);
        }
        return UnsafeUtil.getBooleanLittleEndian(target, offset);
    }

    @Override
    public final void putBoolean(Object target, long offset, boolean value) {
        if (UnsafeUtil.IS_BIG_ENDIAN) {
            UnsafeUtil.putBooleanBigEndian(target, offset, value);
        } else {
            UnsafeUtil.putBooleanLittleEndian(target, offset, value);
        }
    }

    @Override
    public final float getFloat(Object target, long offset) {
        // Reads the four bytes as an int and reinterprets them; for example, 1.0f is stored as the
        // int 0x3F800000.
        return Float.intBitsToFloat(getInt(target, offset));
    }

    @Override
    public final void putFloat(Object target, long offset, float value) {
        // floatToIntBits collapses every NaN to one canonical pattern, so a NaN payload is not
        // kept.
        putInt(target, offset, Float.floatToIntBits(value));
    }

    @Override
    public final double getDouble(Object target, long offset) {
        // Same scheme in 64 bits: 1.0 is stored as the long 0x3FF0000000000000L.
        return Double.longBitsToDouble(getLong(target, offset));
    }

    @Override
    public final void putDouble(Object target, long offset, double value) {
        putLong(target, offset, Double.doubleToLongBits(value));
    }
}
