/*
 * Holds the set of revenue listener entries it is built with, as given.
 */
package app.ads.core;

import java.util.Set;

public final class RevenueNotifier {
    public final Set<ListenerEntry<RevenueListener>> listeners;

    public RevenueNotifier(Set<ListenerEntry<RevenueListener>> listeners) {
        this.listeners = listeners;
    }
}
