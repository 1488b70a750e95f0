package app.ads.core;

/** Provides an instance of {@code T}. */
public interface InstanceProvider<T> {

    /**
     * Whether calls return a new or a shared instance depends on the implementation.
     */
    T get();
}
