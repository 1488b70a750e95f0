package monitoring;

/** The host of the session's monitors. */
public interface MonitorHost {

    /** Listens for the host's monitor events. */
    interface Listener {
    }
}
