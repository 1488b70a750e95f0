package app.ads.core;

/** A no-input provider shared by every component; each call asks its builder. */
public final class SharedProvider<T> implements InstanceProvider<T> {
    private final InstanceProvider<T> builder;

    public SharedProvider(InstanceProvider<T> builder) {
        this.builder = builder;
    }

    /**
     * Adds no caching: whether calls share one object depends entirely on the builder.
     */
    @Override
    public T get() {
        return builder.get();
    }
}
