package app.ads.core;

import cache.MemoryCache;

/** Binds a listener to the memory cache's executor: the media entry (id 0) or the impression entry (id 1). */
public final class CachedListenerFactory<T> implements InstanceProvider<T> {
    private final MemoryCache cache;
    private final InstanceProvider<?> listener;
    private final int id;

    public CachedListenerFactory(MemoryCache cache, InstanceProvider<?> listener, int id) {
        this.cache = cache;
        this.listener = listener;
        this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) switch (id) {
            // Ids 0 and 1 differ only in the listener provider passed in. The executor is read
            // from the cache field on every call.
            case 0, 1 -> new ListenerEntry<>(listener.get(), cache.executor);
            default -> throw new IllegalStateException("Unknown id " + id);
        };
    }
}
