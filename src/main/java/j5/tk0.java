package j5;

import android.content.Context;

import java.util.Set;

/** The reporter over the hf entries (o4.d_2 id 19). */
public final class tk0 {
    public final Context context;
    public final Set<sk0<hf>> entries;
    public final v41 request;

    /**
     * Keeps the caller's set itself, so entries added to it later show here.
     */
    public tk0(Context context, Set<sk0<hf>> entries, v41 request) {
        this.context = context;
        this.entries = entries;
        this.request = request;
    }
}
