package app.ads.core;

/** Builds a session manager from its eight inputs' current values; they come in the order it takes them. */
public final class SessionManagerFactory implements InstanceProvider<SessionManager> {
    private final InstanceProvider<?>[] in;

    public SessionManagerFactory(InstanceProvider<?>... in) {
        this.in = in;
    }

    @Override
    public SessionManager get() {
        // Needs at least eight providers. Fewer throws ArrayIndexOutOfBoundsException at get(), a
        // provider of the wrong type throws ClassCastException, and any extra providers are
        // ignored.
        return new SessionManager((ResponseData) in[0].get(), (ConfigState) in[1].get(), (RequestEvents) in[2].get(),
                (AuthEvents) in[3].get(), (ActivityTracker) in[4].get(), (DiagnosticsLogger) in[5].get(),
                (EventRecorder) in[6].get(), (ObserverEvents) in[7].get());
    }
}
