/*
 * Builds a jq0 for id 1 by reading each of seventeen providers once, in array order. Each value is
 * cast to the matching constructor parameter type, and every call returns a new jq0.
 */
package j5;

import android.content.Context;

import java.util.concurrent.Executor;

/** Switching factory of the ads loader: id 1 builds the jq0 from its seventeen inputs, in order. */
public final class qm0 implements us1 {
    private final us1[] in;
    private final int id;

    public qm0(us1 a, us1 b, us1 c, us1 d, us1 e, us1 f, us1 g, us1 h, us1 i, us1 j, us1 k, us1 l, us1 m,
            us1 n, us1 o, us1 p, us1 q, int id) {
        // Array index matches parameter position: in[0] comes from a and in[16] from q, so a
        // reordered argument here reaches the wrong jq0 parameter.
        this.in = new us1[] {a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q};
        this.id = id;
    }

    @Override
    public Object a() {
        return switch (id) {
            case 1 -> new jq0((og0) in[0].a(), (ph0) in[1].a(), (yh0) in[2].a(), (hi0) in[3].a(),
                    (Context) in[4].a(), (Executor) in[5].a(), (tk0) in[6].a(), (ad0) in[7].a(),
                    (g4.b_2) in[8].a(), (g30) in[9].a(), (Context) in[10].a(), (hj0) in[11].a(),
                    (Context) in[12].a(), (Executor) in[13].a(), (lr0) in[14].a(), (p71) in[15].a(),
                    (wk0) in[16].a());
            // Any id other than 1 throws IllegalStateException when a() is called, not at
            // construction.
            default -> throw new IllegalStateException("qm0 has no id " + id);
        };
    }
}
