/*
 * Keeps the set of error listener entries, each pairing a listener with its executor.
 */
package app.ads.core;

import java.util.Set;

public final class ErrorNotifier {
    public final Set<ListenerEntry<ErrorListener>> listeners;

    public ErrorNotifier(Set<ListenerEntry<ErrorListener>> listeners) {
        this.listeners = listeners;
    }
}
