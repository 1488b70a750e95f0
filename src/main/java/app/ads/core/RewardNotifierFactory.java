/*
 * Each get call builds a new RewardNotifier over whatever set the listener provider returns at
 * that moment, so nothing is cached here.
 */
package app.ads.core;

import java.util.Set;

public final class RewardNotifierFactory implements InstanceProvider<RewardNotifier> {
    private final InstanceProvider<Set<ListenerEntry<RewardListener>>> listeners;

    public RewardNotifierFactory(InstanceProvider<Set<ListenerEntry<RewardListener>>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public RewardNotifier get() {
        return new RewardNotifier(listeners.get());
    }
}
