package app.ads.core;

/** A {@link CachedProvider}: builds its value once, on the first call. */
public final class SingletonProvider<T> extends CachedProvider<T> {

    /**
     * All caching logic lives in CachedProvider; this class adds no behavior.
     */
    public SingletonProvider(InstanceProvider<T> provider) {
        super(provider);
    }
}
