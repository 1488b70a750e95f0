/*
 * Rebuilds a Payload from a Parcel by reading tagged fields up to the end offset that the header
 * check returns. Field 1 sets the leading int, field 2 the byte array and field 3 the trailing
 * int, while any other field is skipped so that an unknown field does not stop the read.
 */
package app.ads.core;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;

public final class PayloadCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        byte[] bytes = null;
        // Fields missing from the parcel keep these defaults: zero for both ints and a null array.
        int leadingValue = 0;
        int trailingValue = 0;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The field id sits in the low 16 bits of the header
            switch ((char) readInt) {
                case 1:
                    leadingValue = ParcelReader.readInt(parcel, readInt);
                    break;
                case 2:
                    bytes = ParcelReader.readBytes(parcel, readInt);
                    break;
                case 3:
                    trailingValue = ParcelReader.readInt(parcel, readInt);
                    break;
                default:
                    ParcelReader.skipField(parcel, readInt);
                    break;
            }
        }
        // Checks that the read stopped exactly at the end offset.
        ParcelReader.ensureAtEnd(parcel, end);
        return new Payload(leadingValue, bytes, trailingValue);
    }

    @Override
    public final Object[] newArray(int size) {
        return new Payload[size];
    }
}
