package j5;

import java.util.Collections;
import java.util.Objects;

/** Switching factory of the ad module's entries: each id pairs the input's value with k50.f (0 and 2 as a set). */
public final class rl0 implements us1 {
    private final p50 module;
    private final us1 input;
    private final int id;

    public rl0(p50 module, us1 input, int id) {
        this.module = module;
        this.input = input;
        this.id = id;
    }

    @Override
    public Object a() {
        // Throws NullPointerException on every call when no module was given, though no id reads
        // it.
        Objects.requireNonNull(module);
        return switch (id) {
            // Ids 0 and 2 give an immutable one-entry set; id 1 gives the bare entry.
            case 0, 2 -> Collections.singleton(new sk0<>(input.a(), k50.f));
            case 1 -> new sk0<>(input.a(), k50.f);
            default -> throw new IllegalStateException("rl0 has no id " + id);
        };
    }
}
