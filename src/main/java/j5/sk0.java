package j5;

import java.util.concurrent.Executor;

/** An entry: a listener paired with the executor it runs on. */
public final class sk0<T> {
    public final T listener;
    public final Executor executor;

    /**
     * No equals or hashCode, so two entries holding the same pair are still distinct in a set.
     */
    public sk0(T listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
