package app.ads.core;

/** Builds a new Timestamps on each call. */
public final class TimestampsFactory implements InstanceProvider<Timestamps> {
    private final TimeSource timeSource;

    public TimestampsFactory(TimeSource timeSource) {
        this.timeSource = timeSource;
    }

    @Override
    public Timestamps get() {
        // The same time source on every call, but a fresh Timestamps each time.
        return new Timestamps(timeSource);
    }
}
