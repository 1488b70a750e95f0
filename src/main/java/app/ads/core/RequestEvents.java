/*
 * Holds the set of request listener bindings, each pairing a listener with an executor the way
 * RequestListenerFactory builds them.
 */
package app.ads.core;

import java.util.Set;

public final class RequestEvents {
    public final Set<ListenerBinding<RequestListener>> listeners;

    public RequestEvents(Set<ListenerBinding<RequestListener>> listeners) {
        this.listeners = listeners;
    }
}
