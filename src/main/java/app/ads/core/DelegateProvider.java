package app.ads.core;

/** Hands out the value of a provider set after this one is passed on; it closes a cycle. */
public final class DelegateProvider<T> implements InstanceProvider<T> {
    private InstanceProvider<T> delegate;

    /**
     * The provider must be a DelegateProvider or the cast throws ClassCastException; a later call
     * replaces the delegate.
     */
    @SuppressWarnings("unchecked")
    public static <T> void setDelegate(InstanceProvider<T> provider, InstanceProvider<T> delegate) {
        ((DelegateProvider<T>) provider).delegate = delegate;
    }

    @Override
    public T get() {
        // Throws NullPointerException until setDelegate has closed the cycle.
        return delegate.get();
    }
}
