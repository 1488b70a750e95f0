/*
 * Maps the value from its source provider to one of four results by id. Ids 0 and 1 give a
 * TelemetryReporter or ModelHolder over a set of entries, and 5 gives a ProfileListTarget over
 * ConfigFlags. Id 3 gives a one-element set pairing a ProfileListTarget with the shared
 * calling-thread executor.
 */
package app.ads.core;

import java.util.Collections;
import java.util.Set;

/** Builds the binding its id names from one provider. */
public final class UnaryProvider<T> implements InstanceProvider<T> {
    private final InstanceProvider<?> source;
    private final int id;

    public UnaryProvider(InstanceProvider<?> source, int id) {
        this.source = source;
        this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object value = source.get();
        switch (id) {
            case 0:
                return (T) new TelemetryReporter((Set<TargetEntry<EventTarget>>) value);
            case 1:
                return (T) new ModelHolder((Set<TargetEntry<ModelExecutor>>) value);
            case 3:
                // Collections.singleton returns an immutable set, so adding to it throws
                // UnsupportedOperationException.
                return (T) Collections.singleton(new TargetEntry<>((ProfileListTarget) value, TargetMappers.DEFAULT));
            case 5:
                return (T) new ProfileListTarget((ConfigFlags) value);
            default:
                throw new IllegalStateException("Unknown id " + id);
        }
    }
}
