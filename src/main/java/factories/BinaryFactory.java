package factories;

import app.ads.core.*;
import java.util.concurrent.Executor;

/** Builds the binding its id names from two providers. */
public final class BinaryFactory<T> implements InstanceProvider<T> {
    private final InstanceProvider<?> first, second;
    private final int id;

    public BinaryFactory(InstanceProvider<?> first, InstanceProvider<?> second, int id) {
        this.first = first;
        this.second = second;
        this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        switch (id) {
            case 5: // navigation's store, worker and auth bindings
            case 6:
            case 7:
            case 8: // the recorder's session, converter, diagnostic and cookie bindings
            case 9:
            case 10:
            case 11:
                // Only the second value is cast; a non-Executor there throws ClassCastException on
                // get(), not at construction.
                return (T) new ListenerBinding<>(first.get(), (Executor) second.get());
            case 12:
                return (T) new ListenCallback((ConfigState) first.get(), (Dispatcher) second.get());
            case 17: // on the store's cycle: keeps the store's provider
                // The first provider is passed itself, unresolved: calling first.get() here would
                // ask for the store while its own cycle is still being built.
                return (T) new StoreData((InstanceProvider<KeyValueStore>) first, (ViewContainer) second.get());
            default:
                throw new IllegalStateException("Unknown id " + id);
        }
    }
}
