package j5;

import java.util.Set;

/** The banner manager over the gh0 entries (xb0 id 18). */
public final class fh0 {
    public final Set<sk0<gh0>> entries;

    /**
     * The set is stored as passed, so later changes to it show here.
     */
    public fh0(Set<sk0<gh0>> entries) {
        this.entries = entries;
    }
}
