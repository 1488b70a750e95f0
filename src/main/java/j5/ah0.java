package j5;

import java.util.Set;

/** The sessions over the dh0 entries (ch0). */
public final class ah0 {
    public final Set<sk0<dh0>> entries;

    /**
     * The set is stored as passed, not copied, so later changes to it show here.
     */
    public ah0(Set<sk0<dh0>> entries) {
        this.entries = entries;
    }
}
