package app.ads.core;

import pool.PoolModule;

/** Pairs an auth token listener with the executor of the pool module or, in its other binding, the sync module. */
public final class ModuleBoundProvider implements InstanceProvider<TargetEntry<AuthTokenListener>> {
    private final PoolModule pool;
    private final SyncModule sync;
    private final InstanceProvider<? extends AuthTokenListener> listener;

    public ModuleBoundProvider(PoolModule pool, InstanceProvider<? extends AuthTokenListener> listener) {
        this.pool = pool;
        this.sync = null;
        this.listener = listener;
    }

    /** The sync module's binding; the third argument only selects it. */
    public ModuleBoundProvider(SyncModule sync, InstanceProvider<? extends AuthTokenListener> listener, Object unused) {
        // With pool left null, get always takes the sync module's executor.
        this.pool = null;
        this.sync = sync;
        this.listener = listener;
    }

    @Override
    public TargetEntry<AuthTokenListener> get() {
        // The sync module wins whenever it is set; otherwise pool's executor is used, and a null
        // pool throws NullPointerException. The executor is read again at each get.
        return new TargetEntry<>(listener.get(), sync == null ? pool.executor : sync.executor);
    }
}
