package j5;

import android.view.View;

/** The ad module: its options and state, the ad view and the view its probe watches. */
public class p50 {
    public final am0 o;
    public final v80 p;
    public final View q;
    public final View r;

    /**
     * pl0, tl0 and ql0 read o, p and r directly.
     */
    public p50(am0 o, v80 p, View q, View r) {
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
    }
}
