package app.ads.core;

import java.util.concurrent.Executor;

/** Builds the binding its id names from a provider and a second input: a provider or a mapper. */
public final class BiProvider<T> implements InstanceProvider<T> {
    private final InstanceProvider<?> first;
    private final Object second;
    private final int id;

    public BiProvider(InstanceProvider<?> first, Object second, int id) {
        this.first = first;
        this.second = second;
        this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        // For ids 5 to 7, second must be the TargetMapper itself. For ids 8 to 12 it must be a
        // provider, and it is read on each call. Any other id throws.
        switch (id) {
            case 5: // the client's task, search and link entries
            case 6:
            case 7:
                return (T) new TargetEntry<>((PrimaryClient) first.get(), (TargetMapper) second);
            case 8: // the dispatcher's work, update, message and response entries
            case 9:
            case 10:
            case 11:
                // A wrongly typed input fails with ClassCastException when get runs, not at
                // construction.
                return (T) new TargetEntry<>((OutputDispatcher) first.get(), (Executor) ((InstanceProvider<?>) second).get());
            case 12:
                return (T) new ModelExecutor((HomeState) first.get(), (TimeSource) ((InstanceProvider<?>) second).get());
            default:
                throw new IllegalStateException("Unknown id " + id);
        }
    }
}
