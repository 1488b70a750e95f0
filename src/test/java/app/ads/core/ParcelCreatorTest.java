/*
 * Writes a ParcelRecord to a Parcel, rewinds it, and reads it back through CREATOR, checking that
 * the value survives and that newArray returns an array of the asked length.
 */
package app.ads.core;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelCreatorTest {

    @Test
    public void rebuildsRecordFromParcel() {
        Parcel parcel = Parcel.obtain();
        new ParcelRecord("banner").writeToParcel(parcel, 0);
        // Rewinding is required, because reading from the write position would find no data.
        parcel.setDataPosition(0);
        ParcelRecord record = (ParcelRecord) ParcelRecord.CREATOR.createFromParcel(parcel);
        assertEquals("banner", record.value);
        assertEquals(3, new ParcelCreator().newArray(3).length);
    }
}
