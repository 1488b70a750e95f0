/*
 * Holds eight parts fixed at construction: clock and home state, config flags, the message state
 * processor, status config, session info, an output dispatcher and the status listener group.
 * SessionController keeps one as its binding.
 */
package app.ads.core;

/** Binds a session to its state. */
public final class StateBinding {
    public final ClockState clockState;
    public final HomeState homeState;
    public final ConfigFlags flags;
    public final MessageStateProcessor stateProcessor;
    public final StatusConfig statusConfig;
    public final SessionInfo sessionInfo;
    public final OutputDispatcher dispatcher;
    public final StatusListenerGroup statusListeners;

    public StateBinding(ClockState clockState, HomeState homeState, ConfigFlags flags,
            MessageStateProcessor stateProcessor, StatusConfig statusConfig,
            SessionInfo sessionInfo, OutputDispatcher dispatcher,
            StatusListenerGroup statusListeners) {
        this.clockState = clockState;
        this.homeState = homeState;
        this.flags = flags;
        this.stateProcessor = stateProcessor;
        this.statusConfig = statusConfig;
        this.sessionInfo = sessionInfo;
        this.dispatcher = dispatcher;
        this.statusListeners = statusListeners;
    }
}
