package j5;

import java.util.Collections;
import java.util.Set;

/** Switching factory over one input; id 3 pairs the cm0 with k50.f as a one-entry set. */
public final class xk0 implements us1 {
    private final us1 input;
    private final int id;

    public xk0(us1 input, int id) {
        this.input = input;
        this.id = id;
    }

    @Override
    public Object a() {
        return switch (id) {
            case 0 -> new wk0((Set) input.a());
            case 1 -> new al0((Set) input.a());
            case 2 -> new el0((Set) input.a());
            // Id 3 casts its input to cm0 and wraps it in an immutable one-entry set.
            case 3 -> Collections.singleton(new sk0<>((cm0) input.a(), k50.f));
            case 5 -> new cm0((ih0) input.a());
            // Id 4 and every id not listed throw.
            default -> throw new IllegalStateException("xk0 has no id " + id);
        };
    }
}
