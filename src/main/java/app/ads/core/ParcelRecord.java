/*
 * Carries one string across Android Parcels. writeToParcel writes it and the package-private
 * Parcel constructor reads it back, so any field added later must be written and read in the same
 * order.
 */
package app.ads.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelRecord implements Parcelable {

    public static final Parcelable.Creator CREATOR = new ParcelCreator();

    public final String value;

    public ParcelRecord(String value) {
        this.value = value;
    }

    ParcelRecord(Parcel in) {
        this.value = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(value);
    }
}
