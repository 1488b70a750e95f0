package j5;

import java.util.Collections;
import java.util.Objects;
import java.util.concurrent.Executor;

/**
 * Switching factory of the ad module's entries: ids 0 to 2 pair the input's value with k50.f (id 0 as a
 * one-entry set); id 3 pairs the module's am0 with the input's executor.
 */
public final class pl0 implements us1 {
    private final p50 module;
    private final us1 input;
    private final int id;

    public pl0(p50 module, us1 input, int id) {
        this.module = module;
        this.input = input;
        this.id = id;
    }

    @Override
    public Object a() {
        // Throws NullPointerException on every call when no module was given, even for ids that
        // never use it.
        Objects.requireNonNull(module);
        return switch (id) {
            // Id 0 wraps the entry in an immutable one-entry set; ids 1 and 2 give the bare entry.
            case 0 -> Collections.singleton(new sk0<>(input.a(), k50.f));
            case 1, 2 -> new sk0<>(input.a(), k50.f);
            case 3 -> new sk0<>(module.o, (Executor) input.a());
            default -> throw new IllegalStateException("pl0 has no id " + id);
        };
    }
}
