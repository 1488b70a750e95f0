/*
 * Each get builds a new SearchRouter from the set the targets provider returns at that moment, so
 * no router is kept between calls.
 */
package app.ads.core;

import java.util.Set;

/** Builds a search router over the search targets. */
public final class SearchRouterFactory implements InstanceProvider<SearchRouter> {
    private final InstanceProvider<Set<TargetEntry<SearchTarget>>> targets;

    public SearchRouterFactory(InstanceProvider<Set<TargetEntry<SearchTarget>>> targets) {
        this.targets = targets;
    }

    @Override
    public SearchRouter get() {
        return new SearchRouter(targets.get());
    }
}
