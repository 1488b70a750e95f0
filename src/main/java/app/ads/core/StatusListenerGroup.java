package app.ads.core;

/** The status listeners of a session. */
public final class StatusListenerGroup {
    /**
     * Declared as a FixedSet rather than a plain Set, unlike the other listener holders here.
     */
    public final FixedSet<TargetEntry<StatusListener>> listeners;

    public StatusListenerGroup(FixedSet<TargetEntry<StatusListener>> listeners) {
        this.listeners = listeners;
    }
}
