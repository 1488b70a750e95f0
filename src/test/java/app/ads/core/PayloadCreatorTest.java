/*
 * Checks that PayloadCreator rebuilds a Payload from a hand-written tagged-field parcel, where
 * each field header packs the byte length in its upper 16 bits and the id in its lower bits. The
 * tests cover full decoding, unknown ids, fields in any order, absent fields, lengths that overrun
 * the object or the parcel, and an int field whose header gives the wrong length.
 */
package app.ads.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.os.BadParcelableException;
import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PayloadCreatorTest {

    /** Writes the tagged-field format by hand: the object's length, then header and value per field. */
    static Parcel parcel(int[][] intFields, byte[] bytes, int declaredLength) {
        // The first int is a placeholder for the object's length and is patched at the end. A
        // negative declaredLength means the real size minus that 4-byte int; any other value is
        // written as given, so a test can make the object claim a false length.
        Parcel parcel = Parcel.obtain();
        parcel.writeInt(0);
        for (int[] field : intFields) {
            parcel.writeInt((4 << 16) | field[0]);
            parcel.writeInt(field[1]);
        }
        if (bytes != null) {
            // The bytes field's length is only known after writeByteArray, so a placeholder header
            // is written first and patched once end is known. For {1, 2, 3} the array takes 4
            // bytes for its count plus 3 bytes padded to 4, giving (8 << 16) | 2.
            int header = parcel.dataPosition();
            parcel.writeInt(0);
            parcel.writeByteArray(bytes);
            int end = parcel.dataPosition();
            parcel.setDataPosition(header);
            parcel.writeInt(((end - header - 4) << 16) | 2);
            parcel.setDataPosition(end);
        }
        int end = parcel.dataPosition();
        parcel.setDataPosition(0);
        // Trace for two int fields plus {1, 2, 3}: end is 4 + 16 + 12 = 32, so the object claims
        // 28.
        parcel.writeInt(declaredLength < 0 ? end - 4 : declaredLength);
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void rebuildsPayloadFromParcel() {
        Parcel parcel = parcel(new int[][] {{1, 7}, {3, 9}}, new byte[] {1, 2, 3}, -1);
        Payload payload = (Payload) new PayloadCreator().createFromParcel(parcel);
        assertEquals(7, payload.leadingValue);
        assertArrayEquals(new byte[] {1, 2, 3}, payload.bytes);
        assertEquals(9, payload.trailingValue);
        // The creator must stop exactly at the object's end, having consumed every field.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
    }

    @Test
    public void skipsUnknownFieldsInAnyOrder() {
        // Id 42 is unknown and must be stepped over by its 4-byte length, and ids 3 and 1 arrive
        // in reverse order.
        Parcel parcel = parcel(new int[][] {{3, 9}, {42, 5}, {1, 7}}, null, -1);
        Payload payload = (Payload) new PayloadCreator().createFromParcel(parcel);
        assertEquals(7, payload.leadingValue);
        assertEquals(9, payload.trailingValue);
        assertNull(payload.bytes);
    }

    @Test
    public void missingFieldsKeepDefaults() {
        Payload payload = (Payload) new PayloadCreator().createFromParcel(parcel(new int[][] {{3, 9}}, null, -1));
        assertEquals(0, payload.leadingValue);
        assertNull(payload.bytes);
        assertEquals(9, payload.trailingValue);
    }

    @Test
    public void fieldRunningPastObjectEndFails() {
        // The object claims 6 bytes, but its one field takes 8.
        Parcel parcel = parcel(new int[][] {{1, 7}}, null, 6);
        assertThrows(BadParcelableException.class, () -> new PayloadCreator().createFromParcel(parcel));
    }

    @Test
    public void lengthPastParcelEndFails() {
        // The parcel holds only 12 bytes, the length int plus one 8-byte field, well short of the
        // 64 claimed.
        Parcel parcel = parcel(new int[][] {{1, 7}}, null, 64);
        assertThrows(BadParcelableException.class, () -> new PayloadCreator().createFromParcel(parcel));
    }

    @Test
    public void intFieldOfWrongLengthFailsNamingIt() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInt(8);
        // The header says field 1 is 2 bytes long, but an int field needs 4. The declared object
        // length of 8 still covers the header and the value.
        parcel.writeInt((2 << 16) | 1);
        parcel.writeInt(7);
        parcel.setDataPosition(0);
        BadParcelableException e =
                assertThrows(BadParcelableException.class, () -> new PayloadCreator().createFromParcel(parcel));
        assertEquals("Int field 1 has length 2", e.getMessage());
    }
}
