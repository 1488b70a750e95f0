/*
 * Builds a tc0 for id 0 from twelve providers, read in array order and each cast to the matching
 * constructor parameter. Every call builds a new tc0.
 */
package j5;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

/** Switching factory of the network stack: id 0 builds the tc0 from its twelve inputs, in order. */
public final class uc0 implements us1 {
    private final us1[] in;
    private final int id;

    public uc0(us1 a, us1 b, us1 c, us1 d, us1 e, us1 f, us1 g, us1 h, us1 i, us1 j, us1 k, us1 l, int id) {
        // Index i holds the i-th constructor argument, so in[7] must yield an l51 and in[8] a
        // View.
        this.in = new us1[] {a, b, c, d, e, f, g, h, i, j, k, l};
        this.id = id;
    }

    @Override
    public Object a() {
        return switch (id) {
            case 0 -> new tc0((Context) in[0].a(), (Executor) in[1].a(), (Executor) in[2].a(),
                    (Context) in[3].a(), (d51) in[4].a(), (v41) in[5].a(), (Context) in[6].a(),
                    (l51) in[7].a(), (View) in[8].a(), (Context) in[9].a(), (Context) in[10].a(),
                    (Context) in[11].a());
            // Any other id throws when a() is called.
            default -> throw new IllegalStateException("uc0 has no id " + id);
        };
    }
}
