/*
 * Chooses by id on each get() call. Ids 3 and 5 through 11 put the first value and the second,
 * cast to Executor, into a ListenerEntry. Id 12 builds a RevenueTracker from a Config and
 * UserSettings. Any other id, 4 included, throws.
 */
package app.ads.core;

import java.util.concurrent.Executor;

/** Builds the binding its id names from two inputs: a listener entry or the revenue listener. */
public final class PairFactory<T> implements InstanceProvider<T> {
    private final InstanceProvider<?> first;
    private final InstanceProvider<?> second;
    private final int id;

    public PairFactory(InstanceProvider<?> first, InstanceProvider<?> second, int id) {
        this.first = first;
        this.second = second;
        this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) switch (id) {
            case 3, 5, 6, 7, 8, 9, 10, 11 -> new ListenerEntry<>(first.get(), (Executor) second.get());
            case 12 -> new RevenueTracker((Config) first.get(), (UserSettings) second.get());
            default -> throw new IllegalStateException("Unknown id " + id);
        };
    }
}
