package j5;

import java.util.Set;

/** The audit over the mj0 entries (xb0 id 26). */
public final class lj0 {
    public final Set<sk0<mj0>> entries;

    /**
     * Keeps the caller's set itself, not a copy, so later changes show through.
     */
    public lj0(Set<sk0<mj0>> entries) {
        this.entries = entries;
    }
}
