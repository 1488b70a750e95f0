/*
 * Rebuilds ParcelRecord objects from a Parcel and makes ParcelRecord arrays of a given size, as
 * Parcelable.Creator requires.
 */
package app.ads.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {

  @Override
  public final Object createFromParcel(Parcel in) {
    return new ParcelRecord(in);
  }

  @Override
  public final Object[] newArray(int size) {
    return new ParcelRecord[size];
  }
}
