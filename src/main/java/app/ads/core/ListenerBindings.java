package app.ads.core;

import cache.MemoryCache;
import java.util.Collections;

/**
 * Binds a listener to an executor: to the memory cache's as one entry, or to the request factory's as
 * a set of one entry.
 */
public final class ListenerBindings<T> implements InstanceProvider<T> {
    private final MemoryCache cache;
    private final RequestFactory requestFactory;
    private final InstanceProvider<?> listener;

    public ListenerBindings(MemoryCache cache, InstanceProvider<?> listener) {
        this.cache = cache;
        // Exactly one of cache and requestFactory is set, and get picks its result form by which
        // one is non-null.
        this.requestFactory = null;
        this.listener = listener;
    }

    public ListenerBindings(RequestFactory requestFactory, InstanceProvider<?> listener) {
        this.cache = null;
        this.requestFactory = requestFactory;
        this.listener = listener;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        // The cache form yields one ListenerEntry and the request-factory form an immutable
        // one-element set. The unchecked cast lets a mismatched T fail only where the result is
        // used. The listener provider is called again on each get.
        return (T) (cache != null ? new ListenerEntry<>(listener.get(), cache.executor)
                : Collections.singleton(new ListenerEntry<>(listener.get(), requestFactory.executor)));
    }
}
