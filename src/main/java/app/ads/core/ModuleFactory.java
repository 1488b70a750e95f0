/*
 * Pairs a listener with the ListenerModule's executor, and the int id picks which binding get()
 * builds: 0 casts the listener to SessionMonitor and binds it as a DiagnosticListener, 1 casts it
 * to RequestHelper and binds it as an AuthListener.
 */
package app.ads.core;

import events.DiagnosticListener;
import modules.ListenerModule;

/** Pairs the listener its id names with the listener module's executor. */
public final class ModuleFactory<T> implements InstanceProvider<T> {
    private final ListenerModule module;
    private final InstanceProvider<?> listener;
    private final int id;

    public ModuleFactory(ListenerModule module, InstanceProvider<?> listener, int id) {
        this.module = module;
        this.listener = listener;
        this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        switch (id) {
            case 0:
                return (T) new ListenerBinding<DiagnosticListener>((SessionMonitor) listener.get(), module.executor);
            case 1:
                return (T) new ListenerBinding<AuthListener>((RequestHelper) listener.get(), module.executor);
            default:
                // Any other id, say 2, is accepted by the constructor and fails only here at
                // get(), as an IllegalStateException naming the id.
                throw new IllegalStateException("Unknown id " + id);
        }
    }
}
