package j5;

/** The consent over the ih0 (xk0 id 5), also the listener type of its own entries. */
public final class cm0 {
    public final ih0 listeners;

    /**
     * The ih0 is stored as passed, not copied.
     */
    public cm0(ih0 listeners) {
        this.listeners = listeners;
    }
}
