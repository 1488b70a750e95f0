/*
 * Turns the single value from its source provider into one of eight objects, picked by the id
 * fixed at construction. Id 15 gives a SessionMonitor over session events; each other id gives an
 * events holder over a set of listener bindings. The source is asked before the switch, so an
 * unknown id still triggers one source get before throwing.
 */
package app.ads.core;

import events.DiagnosticListener;
import java.util.Set;

/** Builds the binding its id names from one provider: an event hub over a listener set, or the session's monitor. */
public final class UnaryFactory<T> implements InstanceProvider<T> {
    private final InstanceProvider<?> source;
    private final int id;

    public UnaryFactory(InstanceProvider<?> source, int id) {
        this.source = source;
        this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object value = source.get();
        // Casts to the concrete classes fail with ClassCastException on a mismatched value. The
        // generic Set casts are unchecked, so a set with wrong elements passes here and fails only
        // when its elements are used.
        switch (id) {
            case 15:
                return (T) new SessionMonitor((SessionEvents) value);
            case 17:
                return (T) new StoreRegistry((Set<ListenerBinding<StoreListener>>) value);
            case 18:
                return (T) new ConverterEvents((Set<ListenerBinding<ConverterListener>>) value);
            case 19:
                return (T) new RequestEvents((Set<ListenerBinding<RequestListener>>) value);
            case 20:
                return (T) new SessionEvents((Set<ListenerBinding<SessionListener>>) value);
            case 21:
                return (T) new AuthEvents((Set<ListenerBinding<AuthListener>>) value);
            case 24:
                return (T) new DiagnosticEvents((Set<ListenerBinding<DiagnosticListener>>) value);
            case 26:
                return (T) new TimerEvents((Set<ListenerBinding<TimerListener>>) value);
            default:
                throw new IllegalStateException("Unknown id " + id);
        }
    }
}
