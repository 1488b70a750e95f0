package app.ads.core;

import android.os.Parcel;
import android.os.Parcelable;

/** Two ints around a byte array, read from a tagged-field parcel that the remote side writes. */
public final class Payload implements Parcelable {

    public static final Parcelable.Creator CREATOR = new PayloadCreator();

    public final int leadingValue;
    public final byte[] bytes;
    public final int trailingValue;

    public Payload(int leadingValue, byte[] bytes, int trailingValue) {
        this.leadingValue = leadingValue;
        this.bytes = bytes;
        this.trailingValue = trailingValue;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Nothing in this library writes the tagged-field format; it is only read. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        throw new UnsupportedOperationException("Payload is read-only");
    }
}
