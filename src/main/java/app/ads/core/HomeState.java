package app.ads.core;

/** The home state of a session, known by its id. */
public final class HomeState {
    /**
     * Stored as given, with no null check.
     */
    public final String id;

    public HomeState(String id) {
        this.id = id;
    }
}
