/*
 * Holds the set of reward listener entries it is built with, as given.
 */
package app.ads.core;

import java.util.Set;

public final class RewardNotifier {
    public final Set<ListenerEntry<RewardListener>> listeners;

    public RewardNotifier(Set<ListenerEntry<RewardListener>> listeners) {
        this.listeners = listeners;
    }
}
