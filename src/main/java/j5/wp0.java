package j5;

import android.content.Context;

/** Switching factory of the media source: id 1 builds the gr0 from its six inputs, in order. */
public final class wp0 implements us1 {
    private final us1[] in;
    private final int id;

    public wp0(us1 a, us1 b, us1 c, us1 d, us1 e, us1 f, int id) {
        // Inputs are kept in argument order and cast by position in a(), so reordering them breaks
        // the casts.
        this.in = new us1[] {a, b, c, d, e, f};
        this.id = id;
    }

    @Override
    public Object a() {
        return switch (id) {
            case 1 -> new gr0((Context) in[0].a(), (Context) in[1].a(), (lr0) in[2].a(), (d51) in[3].a(),
                    (v41) in[4].a(), (Context) in[5].a());
            // Only id 1 builds; every other id throws when a() is called.
            default -> throw new IllegalStateException("wp0 has no id " + id);
        };
    }
}
