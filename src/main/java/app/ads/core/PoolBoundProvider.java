package app.ads.core;

import pool.PoolModule;

/** Pairs a provider's value with the pool module's executor: the link (id 1) and message (id 0) entries. */
public final class PoolBoundProvider<T> implements InstanceProvider<T> {
    private final PoolModule pool;
    private final InstanceProvider<?> target;
    private final int id;

    public PoolBoundProvider(PoolModule pool, InstanceProvider<?> target, int id) {
        this.pool = pool;
        this.target = target;
        this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        // Ids 0 and 1 build the same kind of entry. The pool's executor field is read on each
        // call.
        switch (id) {
            case 0:
            case 1:
                return (T) new TargetEntry<>(target.get(), pool.executor);
            // Any id other than 0 or 1 throws on every get.
            default:
                throw new IllegalStateException("Unknown id " + id);
        }
    }
}
