package app.ads.core;

import java.util.List;
import java.util.Set;

/** A {@link SetProvider}: merges single entries and whole sets into one unmodifiable set. */
public final class SetAggregator<T> extends SetProvider<T> {
    /**
     * Adds nothing to SetProvider; the merge rules there apply unchanged.
     */
    public SetAggregator(List<InstanceProvider<T>> singles, List<InstanceProvider<Set<T>>> sets) {
        super(singles, sets);
    }
}
