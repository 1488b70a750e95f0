/*
 * Each get asks every single-entry provider first and then every set provider, both in list order,
 * and collects the results into a new set.
 */
package app.ads.core;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Merges single entries and whole sets of entries into one unmodifiable set, on each call. */
public class SetProvider<T> implements InstanceProvider<Set<T>> {
    private final List<InstanceProvider<T>> singles;
    private final List<InstanceProvider<Set<T>>> sets;

    public SetProvider(List<InstanceProvider<T>> singles, List<InstanceProvider<Set<T>>> sets) {
        this.singles = singles;
        this.sets = sets;
    }

    @Override
    public Set<T> get() {
        // LinkedHashSet keeps first-insertion order and drops duplicates, so singles [a, b] and
        // sets [{b, c}] give a, b, c.
        Set<T> all = new LinkedHashSet<>();
        for (InstanceProvider<T> single : singles) {
            all.add(single.get());
        }
        for (InstanceProvider<Set<T>> set : sets) {
            all.addAll(set.get());
        }
        // Only this call's local set sits behind the wrapper, so a set already returned is never
        // changed by later calls.
        return Collections.unmodifiableSet(all);
    }
}
