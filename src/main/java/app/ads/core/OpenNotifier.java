/*
 * Holds the set of open-listener entries it is given as a public final field; OpenObserver keeps
 * one of these.
 */
package app.ads.core;

import java.util.Set;

public final class OpenNotifier {
    public final Set<ListenerEntry<OpenListener>> listeners;

    public OpenNotifier(Set<ListenerEntry<OpenListener>> listeners) {
        this.listeners = listeners;
    }
}
