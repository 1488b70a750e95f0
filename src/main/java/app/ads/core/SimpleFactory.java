/*
 * On each get, reads the source once and wraps the value according to the id: 0 gives execution
 * events, 1 listen events, 7 a cache store over an entry cache and 8 a push receiver over a config
 * state.
 */
package app.ads.core;

import java.util.Set;

/** Builds the binding its id names from one provider. */
public final class SimpleFactory<T> implements InstanceProvider<T> {
    private final InstanceProvider<?> source;
    private final int id;

    public SimpleFactory(InstanceProvider<?> source, int id) {
        this.source = source;
        this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        // The source is read before the id is checked, so an unknown id still costs one source
        // call before it throws.
        Object value = source.get();
        switch (id) {
            case 0:
                return (T) new ExecutionEvents((Set<ListenerBinding<ExecutionListener>>) value);
            case 1:
                return (T) new ListenEvents((Set<ListenerBinding<ListenCallback>>) value);
            case 7:
                return (T) new CacheStore((EntryCache) value);
            case 8:
                return (T) new PushReceiver((ConfigState) value);
            default:
                throw new IllegalStateException("Unknown id " + id);
        }
    }
}
