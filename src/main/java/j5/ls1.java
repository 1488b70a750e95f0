package j5;

/** Wraps a provider so that its value is built once, on the first call, safely across threads. */
public final class ls1<T> implements us1<T> {
    /** Marks a value that is not yet built. */
    private static final Object UNSET = new Object();

    private volatile us1<T> provider;
    private volatile Object value = UNSET;

    public ls1(us1<T> provider) {
        this.provider = provider;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T a() {
        // The volatile field is read once here; the lock is taken only while no value is built
        // yet.
        Object result = value;
        if (result == UNSET) {
            synchronized (this) {
                // Checked again under the lock, since another thread may have built the value
                // meanwhile.
                result = value;
                if (result == UNSET) {
                    // If this throws, the value stays UNSET and the next call tries again; a null
                    // result is kept and returned.
                    result = provider.a();
                    value = result;
                    // The provider is never read again once the value is set, so it is let go.
                    provider = null;
                }
            }
        }
        return (T) result;
    }
}
