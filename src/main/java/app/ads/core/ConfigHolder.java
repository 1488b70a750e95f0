package app.ads.core;

/** The config of a session: its clock and home states, its name and its lifecycle. */
public final class ConfigHolder {
    public final ClockState clockState;
    public final HomeState homeState;
    private final String sessionName;
    /**
     * Each holder makes its own controller once, so lifecycle() always returns that same object.
     */
    private final LifecycleController lifecycle = new LifecycleController();

    /**
     * No argument is checked. A null clock state fails only when ClockStateProvider reads it.
     */
    public ConfigHolder(ClockState clockState, HomeState homeState, String sessionName) {
        this.clockState = clockState;
        this.homeState = homeState;
        this.sessionName = sessionName;
    }

    public String sessionName() {
        return sessionName;
    }

    public LifecycleController lifecycle() {
        return lifecycle;
    }
}
