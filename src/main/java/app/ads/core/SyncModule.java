package app.ads.core;

import java.util.concurrent.Executor;

/** The sync module, known by its int id; its entries run on the calling thread. */
public final class SyncModule {
    public final int id;
    /**
     * Runs each task inline on the calling thread; its exceptions reach the submitter.
     */
    public final Executor executor = Runnable::run;

    public SyncModule(int id) {
        this.id = id;
    }
}
