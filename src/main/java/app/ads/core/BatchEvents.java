/*
 * Groups the worker events, the set of batch listener bindings, a plain executor and a scheduled
 * one; all four are fixed at construction and publicly readable.
 */
package app.ads.core;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class BatchEvents {
    public final WorkerEvents workerEvents;
    public final Set<ListenerBinding<BatchListener>> listeners;
    public final Executor executor;
    public final ScheduledExecutorService scheduledExecutor;

    public BatchEvents(WorkerEvents workerEvents, Set<ListenerBinding<BatchListener>> listeners,
            Executor executor, ScheduledExecutorService scheduledExecutor) {
        this.workerEvents = workerEvents;
        this.listeners = listeners;
        this.executor = executor;
        this.scheduledExecutor = scheduledExecutor;
    }
}
