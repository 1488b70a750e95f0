package j5;

/** The hub over the callback entries: the yf0 adapter and the dm0 probe. */
public final class lk0 {
    public final sd1<sk0<pg0>> entries;

    /**
     * Takes an sd1, so the entries cannot be changed through this field.
     */
    public lk0(sd1<sk0<pg0>> entries) {
        this.entries = entries;
    }
}
