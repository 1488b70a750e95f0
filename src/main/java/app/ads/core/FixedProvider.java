package app.ads.core;

/** A no-input provider of one fixed value. */
public final class FixedProvider<T> implements InstanceProvider<T> {
    /**
     * Held as given and may be null; get returns this same reference every time.
     */
    private final T value;

    public FixedProvider(T value) {
        this.value = value;
    }

    @Override
    public T get() {
        return value;
    }
}
