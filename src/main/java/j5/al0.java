package j5;

import java.util.Set;

/** The theme over the bl0 entries (xk0 id 1). */
public final class al0 {
    public final Set<sk0<bl0>> entries;

    /**
     * The set reference is kept as given; the class adds no behaviour.
     */
    public al0(Set<sk0<bl0>> entries) {
        this.entries = entries;
    }
}
