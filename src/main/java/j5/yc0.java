package j5;

import android.content.Context;

/** The web view source over the settings (la0 id 1). */
public final class yc0 {
    public final Context context;
    public final ff settings;

    /**
     * Keeps both arguments as given; neither is checked for null.
     */
    public yc0(Context context, ff settings) {
        this.context = context;
        this.settings = settings;
    }
}
