/*
 * Chooses by id on each get() call. Id 0 yields a ResumeNotifier and id 1 a RevenueNotifier, each
 * over the set from the same listeners provider, cast unchecked to a raw Set. Any other id throws
 * IllegalStateException.
 */
package app.ads.core;

import java.util.Set;

/** Builds the notifier its id names over a listener set. */
public final class NotifierFactory<T> implements InstanceProvider<T> {
    private final InstanceProvider<?> listeners;
    private final int id;

    public NotifierFactory(InstanceProvider<?> listeners, int id) {
        this.listeners = listeners;
        this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) switch (id) {
            case 0 -> new ResumeNotifier((Set) listeners.get());
            case 1 -> new RevenueNotifier((Set) listeners.get());
            default -> throw new IllegalStateException("Unknown id " + id);
        };
    }
}
