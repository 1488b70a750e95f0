/*
 * Stores the set of converter listener bindings it is given, by reference, and nothing else.
 */
package app.ads.core;

import java.util.Set;

public final class ConverterEvents {
    public final Set<ListenerBinding<ConverterListener>> listeners;

    public ConverterEvents(Set<ListenerBinding<ConverterListener>> listeners) {
        this.listeners = listeners;
    }
}
