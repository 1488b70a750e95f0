package j5;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

/** An unmodifiable set of the entries an {@link rd1} collected. */
public final class sd1<T> extends AbstractSet<T> {
    private final Set<T> entries;

    /**
     * Package-private so only rd1 builds these; the wrapper is a view, so changes to the backing
     * set still show.
     */
    sd1(Set<T> entries) {
        this.entries = Collections.unmodifiableSet(entries);
    }

    @Override
    public Iterator<T> iterator() {
        // The iterator's remove throws, since the view is unmodifiable.
        return entries.iterator();
    }

    @Override
    public int size() {
        return entries.size();
    }
}
