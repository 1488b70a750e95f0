/*
 * Presents a set read-only by handing iteration and size to an unmodifiable view of the entries it
 * is given.
 */
package app.ads.core;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

/** An unmodifiable set of the entries a {@link FixedSetBuilder} collected. */
public final class FixedSet<T> extends AbstractSet<T> {
    private final Set<T> entries;

    FixedSet(Set<T> entries) {
        // The view is not a copy, so entries a FixedSetBuilder adds after build() still show
        // through; adding through this set throws UnsupportedOperationException.
        this.entries = Collections.unmodifiableSet(entries);
    }

    @Override
    public Iterator<T> iterator() {
        return entries.iterator();
    }

    @Override
    public int size() {
        return entries.size();
    }
}
