package j5;

import android.content.Context;

import java.util.concurrent.Executor;

/** Switching factory of the media store: id 2 builds the ou0 from its seven inputs, in order. */
public final class sp0 implements us1 {
    private final us1[] in;
    private final int id;

    public sp0(us1 a, us1 b, us1 c, us1 d, us1 e, us1 f, us1 g, int id) {
        // Inputs are kept in argument order and cast by position in a(), so reordering them breaks
        // the casts.
        this.in = new us1[] {a, b, c, d, e, f, g};
        this.id = id;
    }

    @Override
    public Object a() {
        return switch (id) {
            case 2 -> new ou0((Context) in[0].a(), (Context) in[1].a(), (d51) in[2].a(), (v41) in[3].a(),
                    (Context) in[4].a(), (p71) in[5].a(), (Executor) in[6].a());
            // Only id 2 builds; every other id throws when a() is called.
            default -> throw new IllegalStateException("sp0 has no id " + id);
        };
    }
}
