package j5;

import java.util.Set;

/** The features over the a4.p_2.a_2 entries (ll0). */
public final class kl0 {
    public final Set<sk0<a4.p_2.a_2>> entries;

    /**
     * The set is stored as passed, not copied.
     */
    public kl0(Set<sk0<a4.p_2.a_2>> entries) {
        this.entries = entries;
    }
}
