package session;

/** An in-memory session store, known by its int id. */
public final class SessionStore {
    /**
     * Fixed at construction; this store is known only by this int.
     */
    public final int id;

    public SessionStore(int id) {
        this.id = id;
    }
}
