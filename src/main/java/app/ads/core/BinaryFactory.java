/*
 * One class serves several bindings: the id picks which object get builds, and both input
 * providers are read anew on every call, so nothing is cached here.
 */
package app.ads.core;

import android.content.Context;
import java.util.Set;
import java.util.concurrent.Executor;

/** Builds the binding its id names from two inputs: a handler, the close notifier or a listener entry. */
public final class BinaryFactory<T> implements InstanceProvider<T> {
    private final InstanceProvider<?> first;
    private final InstanceProvider<?> second;
    private final int id;

    public BinaryFactory(InstanceProvider<?> first, InstanceProvider<?> second, int id) {
        this.first = first;
        this.second = second;
        this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) switch (id) {
            case 1 -> new ResponseHandler((Context) first.get(), (Response) second.get());
            // Ids 2 to 9 all build the same ListenerEntry: the first provider gives the listener
            // and the second must yield an Executor, or the cast throws ClassCastException.
            case 2, 3, 4, 5, 6, 7, 8, 9 -> new ListenerEntry<>(first.get(), (Executor) second.get());
            case 10 -> new CloseNotifier((Set) first.get(), (Config) second.get());
            // An id outside 1 to 10 is caught only here, on the first get, and not by the
            // constructor.
            default -> throw new IllegalStateException("Unknown id " + id);
        };
    }
}
