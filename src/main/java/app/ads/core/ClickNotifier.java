/*
 * Stores the set of click listener entries it is given, by reference, with no other logic.
 */
package app.ads.core;

import java.util.Set;

public final class ClickNotifier {
    public final Set<ListenerEntry<ClickListener>> listeners;

    public ClickNotifier(Set<ListenerEntry<ClickListener>> listeners) {
        this.listeners = listeners;
    }
}
