/*
 * Wraps a byte array as a value: the constructor and toByteArray both copy, and equals, hashCode
 * and toString work on the contents, so instances built from equal bytes compare equal.
 */
package app.bytes;

import java.util.Arrays;

import app.util2.UiUtils;

public final class Bytes
{
    public final byte[] bytes;

    /**
     * Copies the first n bytes of array, e.g. Bytes(3, {1,2,3,4}) holds {1,2,3}; an n larger than
     * array.length makes arraycopy throw.
     */
    public Bytes(int n, byte[] array) {
        this.bytes = new byte[n];
        System.arraycopy(array, 0, this.bytes, 0, n);
    }

    /**
     * Copies the whole array, since both lengths are the same; null throws NullPointerException.
     */
    public static final Bytes copyOf(byte[] array) {
        if (array != null) {
            final int length = array.length;
            final int min = Math.min(length, array.length);
            return new Bytes(min, array);
        }
        throw new NullPointerException("data must be non-null");
    }

    public final byte[] toByteArray() {
        final int length = this.bytes.length;
        byte[] copy;
        final int length2 = (copy = new byte[length]).length;
        System.arraycopy(this.bytes, 0, copy, 0, length2);
        return copy;
    }

    @Override
    public final boolean equals(final Object o) {
        return o instanceof Bytes && Arrays.equals(((Bytes)o).bytes, this.bytes);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.bytes);
    }

    @Override
    public final String toString() {
        return "Bytes(" + UiUtils.bytesToHex(this.bytes) + ")";
    }
}
