/*
 * Builds one of several objects from two providers, chosen by the id. Each a() builds a new
 * instance.
 */
package j5;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.Executor;

/** Two-input switching factory: its entry ids pair the first input's value with the second's executor. */
public final class la0 implements us1 {
    private final us1 first;
    private final us1 second;
    private final int id;

    public la0(us1 first, us1 second, int id) {
        this.first = first;
        this.second = second;
        this.id = id;
    }

    @Override
    public Object a() {
        return switch (id) {
            case 1 -> new yc0((Context) first.a(), (ff) second.a());
            // Whatever the first input yields is wrapped untyped, for example a listener, with the
            // second input taken as its executor.
            case 2, 3, 4, 5, 6, 7, 9 -> new sk0<>(first.a(), (Executor) second.a());
            // The first input's set is raw, so its element type goes unchecked.
            case 10 -> new ji0((Set) first.a(), (v41) second.a());
            case 11 -> new ul0((hi0) first.a(), (rk0) second.a());
            // Reached for any id not listed, such as 0 or 8, and only when a() is called.
            default -> throw new IllegalStateException("la0 has no id " + id);
        };
    }
}
