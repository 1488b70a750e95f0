package j5;

import java.util.Set;

/** The request listeners: the hh0 entries (xb0 id 19). */
public final class ih0 {
    public final Set<sk0<hh0>> entries;

    /**
     * The set is stored as passed, not copied.
     */
    public ih0(Set<sk0<hh0>> entries) {
        this.entries = entries;
    }
}
