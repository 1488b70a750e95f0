package app.ads.core;

import java.util.concurrent.Executor;

/** A listener paired with the executor it runs on. */
public final class TargetEntry<T> {
    public final T target;
    public final Executor executor;

    /**
     * Stores both as given, with no null check on either.
     */
    public TargetEntry(T target, Executor executor) {
        this.target = target;
        this.executor = executor;
    }
}
