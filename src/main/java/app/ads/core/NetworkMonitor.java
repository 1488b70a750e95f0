package app.ads.core;

/**
 * Holds no state, so all instances behave alike.
 */
public final class NetworkMonitor {

    /** The app's monitor, as AppModule builds it. */
    public NetworkMonitor() {
    }
}
