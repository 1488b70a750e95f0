/*
 * Builds by id. Ids 5 to 11 give a new sk0 pairing the first input's value with the second's
 * executor, id 12 gives a bl0 and id 18 an aq0.
 */
package j5;

import java.util.concurrent.Executor;

/** Two-input switching factory; ids 5 to 11 pair the first input's value with the second's executor. */
public final class w30 implements us1 {
    private final us1 first;
    private final us1 second;
    private final int id;

    public w30(us1 first, us1 second, int id) {
        this.first = first;
        this.second = second;
        this.id = id;
    }

    @Override
    public Object a() {
        return switch (id) {
            case 5, 6, 7, 8, 9, 10, 11 -> new sk0<>(first.a(), (Executor) second.a());
            case 12 -> new bl0((v41) first.a(), (Executor) second.a());
            // The roles change here: the first input must yield a ph0 and the second a v41, not an
            // executor.
            case 18 -> new aq0((ph0) first.a(), (v41) second.a());
            // Ids 0 to 4 and 13 to 17 are not handled and throw.
            default -> throw new IllegalStateException("w30 has no id " + id);
        };
    }
}
