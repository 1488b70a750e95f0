package j5;

import java.util.Set;

/** The policy over the cm0 entries (xb0 id 29). */
public final class rk0 {
    public final Set<sk0<cm0>> entries;

    /**
     * Keeps the caller's set itself, not a copy.
     */
    public rk0(Set<sk0<cm0>> entries) {
        this.entries = entries;
    }
}
