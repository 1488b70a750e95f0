package factories;

import app.ads.core.*;
import java.util.Set;
import java.util.concurrent.Executor;

/** Builds the binding its id names from two providers. */
public final class PairFactory<T> implements InstanceProvider<T> {
    private final InstanceProvider<?> first, second;
    private final int id;

    public PairFactory(InstanceProvider<?> first, InstanceProvider<?> second, int id) {
        this.first = first;
        this.second = second;
        this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        switch (id) {
            case 2: // the cookie events' and the listen callback's bindings
            case 3:
            case 4: // navigation's session and converter bindings
            case 5:
            case 6: // the recorder's store, worker and execution bindings
            case 7:
            case 9:
            case 13: // the cookie tracker's binding
                // Eight ids share one shape, with first as the listener and second as its
                // executor; a non-Executor second throws ClassCastException.
                return (T) new ListenerBinding<>(first.get(), (Executor) second.get());
            case 10:
                // The set cast is unchecked: a set of other listeners passes here and fails only
                // where an element is used.
                return (T) new CookieEvents((Set<ListenerBinding<CookieListener>>) first.get(),
                        (ConfigState) second.get());
            default:
                throw new IllegalStateException("Unknown id " + id);
        }
    }
}
