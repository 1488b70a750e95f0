package j5;

import java.util.Set;

/** The jobs over the ij0 entries (xb0 id 25). */
public final class hj0 {
    public final Set<sk0<ij0>> entries;

    /**
     * The set is stored as passed, not copied.
     */
    public hj0(Set<sk0<ij0>> entries) {
        this.entries = entries;
    }
}
