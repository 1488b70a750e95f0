package app.ads.core;

import java.util.concurrent.Executor;

/** A listener paired with the executor it runs on. */
public final class ListenerBinding<T> {
    public final T listener;
    public final Executor executor;

    /**
     * Neither field is checked for null.
     */
    public ListenerBinding(T listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
