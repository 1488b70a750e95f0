package j5;

/** The reporting helper of a session: the root's reporter and clock with the request's config. */
public final class da0 {
    public final lr0 reporter;
    public final d51 config;
    public final p71 clock;

    /**
     * All three come from the caller and are stored as passed.
     */
    public da0(lr0 reporter, d51 config, p71 clock) {
        this.reporter = reporter;
        this.config = config;
        this.clock = clock;
    }
}
