package j5;

import java.util.Set;

/** The routes over the h4.m_2 entries (xb0 id 24). */
public final class hi0 {
    public final Set<sk0<h4.m_2>> entries;

    /**
     * The set is stored as passed, not copied.
     */
    public hi0(Set<sk0<h4.m_2>> entries) {
        this.entries = entries;
    }
}
