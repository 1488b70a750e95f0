package j5;

import java.util.Set;

/** The event logger over the vu entries (xk0 id 2). */
public final class el0 {
    public final Set<sk0<vu>> entries;

    /**
     * The set is stored as passed, not copied.
     */
    public el0(Set<sk0<vu>> entries) {
        this.entries = entries;
    }
}
