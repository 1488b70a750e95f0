package j5;

import java.util.Set;

/** The state over the pg0 entries (xb0 id 20). */
public final class ph0 {
    public final Set<sk0<pg0>> entries;

    /**
     * Keeps the caller's set itself, not a copy.
     */
    public ph0(Set<sk0<pg0>> entries) {
        this.entries = entries;
    }
}
