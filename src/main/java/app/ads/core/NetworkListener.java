package app.ads.core;

/** The network provider with its tracker, as factories.TripleFactory ids 13 to 16 bind it. */
public final class NetworkListener implements StoreListener, ConverterListener, TimerListener, BatchListener {
    public final NetworkProvider provider;
    public final NetworkTracker tracker;

    /**
     * Neither argument is checked, so a null part is stored as given.
     */
    public NetworkListener(NetworkProvider provider, NetworkTracker tracker) {
        this.provider = provider;
        this.tracker = tracker;
    }
}
