/*
 * Gathers an event log, Android Context, app identity, config and analytics in final fields, and
 * is typed as seven listener kinds, so one object can be registered for session, store, converter,
 * cookie, execution, diagnostic and worker events; the constructor accepts nulls.
 */
package app.ads.core;

import android.content.Context;
import events.DiagnosticListener;
import events.EventLog;

/** Records the component's events into its event log. */
public final class EventRecorder implements SessionListener, StoreListener, ConverterListener, CookieListener,
        ExecutionListener, DiagnosticListener, WorkerListener {
    public final EventLog eventLog;
    public final Context context;
    public final AppIdentity appIdentity;
    public final Config config;
    public final Analytics analytics;

    public EventRecorder(EventLog eventLog, Context context, AppIdentity appIdentity, Config config, Analytics analytics) {
        this.eventLog = eventLog;
        this.context = context;
        this.appIdentity = appIdentity;
        this.config = config;
        this.analytics = analytics;
    }
}
