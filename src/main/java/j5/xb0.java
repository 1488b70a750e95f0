/*
 * Each call reads the single input once and builds a product from it, chosen by the id fixed at
 * construction. Ids 17 to 29 wrap an entry set in its holder type.
 */
package j5;

import android.content.Context;

import java.util.Set;

/** Switching factory over one input: each id builds its product from the input's value. */
public final class xb0 implements us1 {
    private final us1 input;
    private final int id;

    public xb0(us1 input, int id) {
        this.input = input;
        this.id = id;
    }

    @Override
    public Object a() {
        return switch (id) {
            case 11 -> new dx((Context) input.a());
            // Returns the request's own JSONObject rather than a copy, so every caller shares one
            // mutable JSON object.
            case 12 -> ((v41) input.a()).json;
            case 15 -> new nf0((ph0) input.a());
            // Raw Set casts are unchecked: a set with the wrong element type passes here and fails
            // only when its entries are used.
            case 17 -> new og0((Set) input.a());
            case 18 -> new fh0((Set) input.a());
            case 19 -> new ih0((Set) input.a());
            case 20 -> new ph0((Set) input.a());
            case 21 -> new sh0((Set) input.a());
            case 24 -> new hi0((Set) input.a());
            case 25 -> new hj0((Set) input.a());
            case 26 -> new lj0((Set) input.a());
            case 29 -> new rk0((Set) input.a());
            // Unlisted ids, such as 13 or 22, throw when a() is called.
            default -> throw new IllegalStateException("xb0 has no id " + id);
        };
    }
}
