package app.ads.core;

/** The banner listeners of a session. */
public final class BannerListenerGroup {
    /**
     * Uses a FixedSet of entries, where similar holders take a plain Set.
     */
    public final FixedSet<TargetEntry<BannerListener>> listeners;

    public BannerListenerGroup(FixedSet<TargetEntry<BannerListener>> listeners) {
        this.listeners = listeners;
    }
}
