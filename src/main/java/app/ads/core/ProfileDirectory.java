/*
 * Groups a search router, a set of history target entries, a target mapper and a scheduler.
 * QuadProvider builds it for id 5, taking the mapper as a plain value and the scheduler from a
 * provider.
 */
package app.ads.core;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public final class ProfileDirectory {
    public final SearchRouter searchRouter;
    public final Set<TargetEntry<HistoryTarget>> historyTargets;
    public final TargetMapper mapper;
    public final ScheduledExecutorService scheduler;

    public ProfileDirectory(SearchRouter searchRouter,
            Set<TargetEntry<HistoryTarget>> historyTargets, TargetMapper mapper,
            ScheduledExecutorService scheduler) {
        this.searchRouter = searchRouter;
        this.historyTargets = historyTargets;
        this.mapper = mapper;
        this.scheduler = scheduler;
    }
}
