package app.ads.core;

/** Builds a new Placement on each call. */
public final class PlacementFactory implements InstanceProvider<Placement> {
    /**
     * The same time source goes into every placement built here.
     */
    private final TimeSource timeSource;

    public PlacementFactory(TimeSource timeSource) {
        this.timeSource = timeSource;
    }

    @Override
    public Placement get() {
        return new Placement(timeSource);
    }
}
