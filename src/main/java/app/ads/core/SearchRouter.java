package app.ads.core;

import java.util.Set;

/** Routes searches to the search targets. */
public final class SearchRouter {
    /**
     * Kept as given, not copied; the set may be empty.
     */
    public final Set<TargetEntry<SearchTarget>> targets;

    public SearchRouter(Set<TargetEntry<SearchTarget>> targets) {
        this.targets = targets;
    }
}
