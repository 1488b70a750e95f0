/*
 * Wraps a byte array so that two holders compare equal and hash alike when their contents match,
 * not when they are the same array; equality also requires the exact ByteHolder class.
 */
package app.ads.core;

import java.util.Arrays;

public final class ByteHolder {
    public final byte[] bytes;

    public ByteHolder(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null) {
            final Class otherClass = other.getClass();
            if (ByteHolder.class == otherClass) {
                final ByteHolder holder = (ByteHolder) other;
                if (Arrays.equals(this.bytes, holder.bytes)) {
                    return true;
                }
            }

            return false;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode gives 0 for a null array, so such a holder hashes to 31; the stored
        // array is not copied, so changing it later changes the hash.
        return Arrays.hashCode(this.bytes) + 31;
    }
}
