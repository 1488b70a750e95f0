/*
 * Holds the impression listener entries, each listener paired with the executor it runs on.
 */
package app.ads.core;

import java.util.Set;

public final class ImpressionNotifier {
    public final Set<ListenerEntry<ImpressionListener>> listeners;

    public ImpressionNotifier(Set<ListenerEntry<ImpressionListener>> listeners) {
        this.listeners = listeners;
    }
}
