/*
 * Keeps a top-level router, home state, scheduled executor service and target mapper as public
 * final fields set in the constructor; it declares no methods, so callers read these fields
 * directly.
 */
package app.ads.core;

import java.util.concurrent.ScheduledExecutorService;

/** Allocates the executors of a session. */
public final class ExecutorAllocator {
    public final TopLevelRouter router;
    public final HomeState homeState;
    public final ScheduledExecutorService scheduler;
    public final TargetMapper mapper;

    public ExecutorAllocator(TopLevelRouter router, HomeState homeState,
            ScheduledExecutorService scheduler, TargetMapper mapper) {
        this.router = router;
        this.homeState = homeState;
        this.scheduler = scheduler;
        this.mapper = mapper;
    }
}
