/*
 * Groups the eight shared parts that bq0 and rd0 take as their base, stored as passed.
 */
package j5;

/** The base components of a bq0 or rd0. */
public final class il {
    public final d51 config;
    public final v41 request;
    public final ih0 listeners;
    public final sh0 sources;
    public final x31 settings;
    public final lg0 metadata;
    /**
     * The hub instance itself, kept apart from listenerHub.
     */
    public final ej0 hub;
    public final uh0 listenerHub;

    public il(d51 config, v41 request, ih0 listeners, sh0 sources, x31 settings, lg0 metadata,
            ej0 hub, uh0 listenerHub) {
        this.config = config;
        this.request = request;
        this.listeners = listeners;
        this.sources = sources;
        this.settings = settings;
        this.metadata = metadata;
        this.hub = hub;
        this.listenerHub = listenerHub;
    }
}
