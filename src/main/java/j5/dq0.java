package j5;

import android.view.View;

/** The ad module of nb0. */
public final class dq0 extends p50 {
    public dq0(am0 o, v80 p, View q, View r) {
        // Adds nothing to p50; it only passes the options, state and two views on in order.
        super(o, p, q, r);
    }
}
