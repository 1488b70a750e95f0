/*
 * Holds a RewardNotifier, a set of timeout listener entries, a plain Executor and a
 * ScheduledExecutorService. The two executors are kept separately: the scheduled one can delay or
 * repeat tasks, while the plain one only runs them.
 */
package app.ads.core;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class TimeoutWatcher {
    public final RewardNotifier rewardNotifier;
    public final Set<ListenerEntry<TimeoutListener>> listeners;
    public final Executor executor;
    public final ScheduledExecutorService scheduler;

    public TimeoutWatcher(RewardNotifier rewardNotifier, Set<ListenerEntry<TimeoutListener>> listeners,
            Executor executor, ScheduledExecutorService scheduler) {
        this.rewardNotifier = rewardNotifier;
        this.listeners = listeners;
        this.executor = executor;
        this.scheduler = scheduler;
    }
}
