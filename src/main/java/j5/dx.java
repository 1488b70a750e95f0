package j5;

import android.content.Context;

/** The config read from the root (xb0 id 11). */
public final class dx {
    public final Context context;

    /**
     * The context is the only state and is stored as passed.
     */
    public dx(Context context) {
        this.context = context;
    }
}
