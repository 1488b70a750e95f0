package app.ads.core;

import java.util.Set;

/** Routes updates to the update listeners. */
public final class TopLevelRouter {
    public final Set<TargetEntry<UpdateListener>> listeners;

    public TopLevelRouter(Set<TargetEntry<UpdateListener>> listeners) {
        // Keeps the given set, whose entries pair each listener with its executor.
        this.listeners = listeners;
    }
}
