package j5;

import java.util.Set;

/** The sources over the th0 entries (xb0 id 21). */
public final class sh0 {
    public final Set<sk0<th0>> entries;

    public sh0(Set<sk0<th0>> entries) {
        // Keeps the caller's set itself, not a copy.
        this.entries = entries;
    }
}
