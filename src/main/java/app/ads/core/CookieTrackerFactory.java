package app.ads.core;

/** Builds a new cookie tracker on each call. */
public enum CookieTrackerFactory implements StaticProvider<CookieTracker> {
    INSTANCE;

    @Override
    public CookieTracker get() {
        // The enum has one instance, yet each get returns a new tracker.
        return new CookieTracker();
    }
}
