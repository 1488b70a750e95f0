package app.ads.core;

import java.util.Set;

/** Collects reviews from the task listeners. */
public final class ReviewSink {
    /**
     * Stored as given, with no copy; the set may be empty.
     */
    public final Set<TargetEntry<TaskListener>> listeners;

    public ReviewSink(Set<TargetEntry<TaskListener>> listeners) {
        this.listeners = listeners;
    }
}
