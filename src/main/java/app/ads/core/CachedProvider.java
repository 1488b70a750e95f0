package app.ads.core;

/** Wraps a provider so that its value is built once, on the first call, safely across threads. */
public class CachedProvider<T> implements InstanceProvider<T> {
    /** Marks a value that is not yet built. */
    private static final Object UNSET = new Object();

    private volatile InstanceProvider<T> provider;
    private volatile Object value = UNSET;

    public CachedProvider(InstanceProvider<T> provider) {
        this.provider = provider;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object result = value;
        // This is double-checked locking. Because value is volatile, a read outside the lock sees
        // a fully built result.
        if (result == UNSET) {
            synchronized (this) {
                result = value;
                if (result == UNSET) {
                    // If the provider throws, value stays UNSET and the next call tries again. A
                    // null result is stored and returned from then on.
                    result = provider.get();
                    value = result;
                    // The provider is never called again, so dropping it lets it and what it holds
                    // be collected.
                    provider = null;
                }
            }
        }
        return (T) result;
    }
}
