package j5;

/** The media source with the media store, as o4.d_2 ids 13 to 16 pair it. */
public final class MediaHook implements tg0, mj0, gk, gh0 {
    public final gr0 source;
    public final ou0 store;

    /**
     * Both fields are final and set only here; the constructor does no checks, so a null is kept
     * as null.
     */
    public MediaHook(gr0 source, ou0 store) {
        this.source = source;
        this.store = store;
    }
}
