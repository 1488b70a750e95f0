package j5;

import java.util.Set;

/** The links over the gk entries (xb0 id 17). */
public final class og0 {
    public final Set<sk0<gk>> entries;

    /**
     * Keeps the caller's set itself, so later changes to it show through here.
     */
    public og0(Set<sk0<gk>> entries) {
        this.entries = entries;
    }
}
