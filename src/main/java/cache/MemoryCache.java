package cache;

import java.util.concurrent.Executor;

/** An in-memory cache, known by its int id; the listeners bound to it run on the calling thread. */
public final class MemoryCache {
    public final int id;
    /**
     * Inline executor: work runs synchronously on whichever thread submits it.
     */
    public final Executor executor = Runnable::run;

    public MemoryCache(int id) {
        this.id = id;
    }
}
