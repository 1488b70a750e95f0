package j5;

/** The hub over the ls0 entries: the parent's set plus its own listener. */
public final class uh0 {
    public final sd1<sk0<ls0>> entries;

    /**
     * Takes an sd1, so the entries cannot be changed through this field.
     */
    public uh0(sd1<sk0<ls0>> entries) {
        this.entries = entries;
    }
}
