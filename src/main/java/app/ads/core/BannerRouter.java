package app.ads.core;

import java.util.Set;

/** Routes banner work to the work listeners. */
public final class BannerRouter {
    /**
     * Stores the reference to the given set; no copy is taken.
     */
    public final Set<TargetEntry<WorkListener>> listeners;

    public BannerRouter(Set<TargetEntry<WorkListener>> listeners) {
        this.listeners = listeners;
    }
}
