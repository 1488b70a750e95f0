package j5;

/** Wraps a provider so that its value is built once, on the first call, safely across threads. */
public final class ls1<T> implements us1<T> {
    /** Marks a value that is not yet built. */
    public static final Object c = new Object();

    private volatile us1<T> provider;
    private volatile Object value = c;

    public ls1(us1<T> provider) {
        this.provider = provider;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T a() {
        Object result = value;
        if (result == c) {
            synchronized (this) {
                result = value;
                if (result == c) {
                    result = provider.a();
                    value = result;
                    provider = null;
                }
            }
        }
        return (T) result;
    }
}
