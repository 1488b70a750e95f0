package app.ads.core;

/** A {@link CachedProvider}: builds its value once, on the first call. */
public final class MemoizingProvider<T> extends CachedProvider<T> {

    public MemoizingProvider(InstanceProvider<T> provider) {
        // The wrapped provider is passed on unchanged.
        super(provider);
    }
}
