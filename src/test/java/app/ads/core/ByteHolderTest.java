/*
 * Checks that ByteHolder compares by the contents of its byte array, that two null arrays are
 * equal with hash 31, and that it differs from other contents, a null array, a bare array and
 * null.
 */
package app.ads.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ByteHolderTest {

    @Test
    public void holdersWithEqualBytesAreEqualKeys() {
        Set<ByteHolder> set = new HashSet<>();
        set.add(new ByteHolder(new byte[] {1, 2}));
        set.add(new ByteHolder(new byte[] {1, 2}));
        assertEquals(1, set.size());
        assertEquals(new ByteHolder(null), new ByteHolder(null));
        assertEquals(31, new ByteHolder(null).hashCode());
    }

    @Test
    public void holdersWithOtherBytesOrTypesDiffer() {
        ByteHolder holder = new ByteHolder(new byte[] {1, 2});
        assertNotEquals(holder, new ByteHolder(new byte[] {2, 1}));
        assertNotEquals(holder, new ByteHolder(null));
        // A bare array with the same bytes is not equal; equality requires another ByteHolder.
        assertNotEquals(holder, new byte[] {1, 2});
        assertNotEquals(holder, null);
    }
}
