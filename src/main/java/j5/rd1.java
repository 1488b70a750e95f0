package j5;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

/** Collects the entries of a set whose size is known ahead, then builds it as an {@link sd1}. */
public final class rd1<T> {
    private final Set<T> entries;

    public rd1(int size) {
        // Twice the expected size keeps the set from resizing under the default load factor; order
        // is kept and duplicates are dropped.
        entries = new LinkedHashSet<>(size * 2);
    }

    /** Adds one entry. */
    public void g(T entry) {
        entries.add(entry);
    }

    /** Adds every entry of a set. */
    public void h(Collection<? extends T> more) {
        entries.addAll(more);
    }

    /** Builds the set. */
    public sd1<T> i() {
        // The sd1 wraps this same set, so entries added after i() still show in it.
        return new sd1<>(entries);
    }
}
