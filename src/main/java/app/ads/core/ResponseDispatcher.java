/*
 * Holds the set of response adapter entries and a home state, and is typed as an update listener
 * with no methods declared here.
 */
package app.ads.core;

import java.util.Set;

/** Dispatches responses to the response adapters. */
public final class ResponseDispatcher implements UpdateListener {
    public final Set<TargetEntry<ResponseAdapter>> adapters;
    public final HomeState homeState;

    public ResponseDispatcher(Set<TargetEntry<ResponseAdapter>> adapters, HomeState homeState) {
        this.adapters = adapters;
        this.homeState = homeState;
    }
}
