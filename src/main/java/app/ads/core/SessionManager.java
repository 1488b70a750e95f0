/*
 * Groups the eight parts a session manager works with: response data, config state, request and
 * auth events, the activity tracker, diagnostics, the event recorder and observer events.
 * SessionManagerFactory fills them by position from its input providers. The constructor's
 * parameter order is therefore what that factory relies on, and reordering it without changing the
 * factory's indexes would make its casts fail.
 */
package app.ads.core;

public final class SessionManager {
    public final ResponseData responseData;
    public final ConfigState state;
    public final RequestEvents request;
    public final AuthEvents auth;
    public final ActivityTracker activityTracker;
    public final DiagnosticsLogger diagnostics;
    public final EventRecorder eventRecorder;
    public final ObserverEvents observerEvents;

    public SessionManager(ResponseData responseData, ConfigState state, RequestEvents request,
            AuthEvents auth, ActivityTracker activityTracker, DiagnosticsLogger diagnostics,
            EventRecorder eventRecorder, ObserverEvents observerEvents) {
        this.responseData = responseData;
        this.state = state;
        this.request = request;
        this.auth = auth;
        this.activityTracker = activityTracker;
        this.diagnostics = diagnostics;
        this.eventRecorder = eventRecorder;
        this.observerEvents = observerEvents;
    }
}
