package app.ads.core;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

/** Collects the entries of a set whose size is known ahead, then builds it as a {@link FixedSet}. */
public final class FixedSetBuilder<T> {
    private final Set<T> entries;

    public FixedSetBuilder(int size) {
        // A capacity of twice the size keeps the table under the 0.75 load factor, so adding size
        // entries does not rehash.
        entries = new LinkedHashSet<>(size * 2);
    }

    public void add(T entry) {
        // Duplicates are ignored; iteration keeps first-insertion order.
        entries.add(entry);
    }

    public void addAll(Collection<? extends T> more) {
        entries.addAll(more);
    }

    /**
     * The built set views this builder's set, so adds after build show in it.
     */
    public FixedSet<T> build() {
        return new FixedSet<>(entries);
    }
}
