package parcel;

import android.os.BadParcelableException;
import android.os.Parcel;

/**
 * Reads a tagged-field parcel: an int giving the object's length in bytes, then its fields. Each
 * field starts with a header int holding the field id in its low 16 bits and the field's length in
 * bytes in its high 16 bits.
 */
public final class ParcelReader {

    private ParcelReader() {}

    /** Reads the object's length and returns the data position at which the object ends. */
    public static int validateHeader(Parcel parcel) {
        int length = parcel.readInt();
        // The end is counted from just past the length int. A length of 12 read at position 4
        // leaves the position at 8, so the end is 20.
        int end = parcel.dataPosition() + length;
        // Rejects a negative length, or one that runs past the data, before any field is read.
        if (length < 0 || end > parcel.dataSize()) {
            throw new BadParcelableException("Bad object length " + length + " at " + parcel.dataPosition());
        }
        return end;
    }

    public static int readInt(Parcel parcel, int header) {
        // Only a 4-byte field is read as an int; any other length is rejected rather than misread.
        if (fieldLength(header) != 4) {
            // The low 16 bits give the field id shown in the message.
            throw new BadParcelableException("Int field " + (header & 0xFFFF) + " has length " + fieldLength(header));
        }
        return parcel.readInt();
    }

    /** The field holds a byte array as Parcel.writeByteArray writes it. */
    public static byte[] readBytes(Parcel parcel, int header) {
        // The end is taken before reading, so the position lands past the field even if the
        // array's own encoding is shorter.
        int end = parcel.dataPosition() + fieldLength(header);
        byte[] bytes = parcel.createByteArray();
        parcel.setDataPosition(end);
        return bytes;
    }

    public static void skipField(Parcel parcel, int header) {
        // Moves by the header's length alone; the field's bytes are not checked.
        parcel.setDataPosition(parcel.dataPosition() + fieldLength(header));
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        // Pass the end from validateHeader after the last field; leftover or overrun bytes fail.
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Read to " + parcel.dataPosition() + ", but the object ends at " + end);
        }
    }

    private static int fieldLength(int header) {
        // The unsigned shift keeps lengths between 0 and 65535. Header 0x00080002 gives length 8
        // and field id 2.
        return header >>> 16;
    }
}
