/*
 * Holds the leave listener entries, each listener paired with its executor.
 */
package app.ads.core;

import java.util.Set;

public final class LeaveNotifier {
    public final Set<ListenerEntry<LeaveListener>> listeners;

    public LeaveNotifier(Set<ListenerEntry<LeaveListener>> listeners) {
        this.listeners = listeners;
    }
}
