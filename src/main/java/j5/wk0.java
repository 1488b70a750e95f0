package j5;

import java.util.Set;

/** The cookies over the yk0 entries (xk0 id 0). */
public final class wk0 {
    public final Set<sk0<yk0>> entries;

    public wk0(Set<sk0<yk0>> entries) {
        // Keeps the caller's set itself, not a copy.
        this.entries = entries;
    }
}
