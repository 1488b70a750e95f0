package app.ads.core;

/** Builds a new output dispatcher on each call. */
public enum OutputDispatcherFactory implements InstanceProvider<OutputDispatcher> {
    /**
     * The only constant. The factory is shared, but each get builds a new dispatcher.
     */
    INSTANCE;

    @Override
    public OutputDispatcher get() {
        return new OutputDispatcher();
    }
}
