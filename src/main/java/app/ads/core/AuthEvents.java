/*
 * Keeps the set of auth listener bindings it is given, storing the reference as is.
 */
package app.ads.core;

import java.util.Set;

public final class AuthEvents {
    public final Set<ListenerBinding<AuthListener>> listeners;

    public AuthEvents(Set<ListenerBinding<AuthListener>> listeners) {
        this.listeners = listeners;
    }
}
