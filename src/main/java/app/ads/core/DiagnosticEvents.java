/*
 * Holds the set of diagnostic listener bindings, each a listener with its executor, keeping the
 * reference it is given.
 */
package app.ads.core;

import events.DiagnosticListener;
import java.util.Set;

public final class DiagnosticEvents {
    public final Set<ListenerBinding<DiagnosticListener>> listeners;

    public DiagnosticEvents(Set<ListenerBinding<DiagnosticListener>> listeners) {
        this.listeners = listeners;
    }
}
