package j5;

import java.util.Set;

/** The module a parent holds: its x31 value and its ls0 entries. */
public final class ListenerModule {
    public final x31 o;
    /**
     * ab0 builds this module with Collections.emptySet(), so its entry set holds nothing there.
     */
    public final Set<sk0<ls0>> g;

    public ListenerModule(x31 o, Set<sk0<ls0>> g) {
        this.o = o;
        this.g = g;
    }
}
