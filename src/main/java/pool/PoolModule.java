package pool;

import java.util.concurrent.Executor;

/** The shared pool module, known by its int id; its entries run on the calling thread. */
public final class PoolModule {
    public final int id;
    /**
     * Each entry runs inline, so an entry that throws throws into its caller.
     */
    public final Executor executor = Runnable::run;

    public PoolModule(int id) {
        this.id = id;
    }
}
