/*
 * Each get builds a new SessionTracker. The session store is fixed at construction, while the
 * context and event recorder are read from their providers on every call. Trackers built at
 * different times can therefore hold different contexts or recorders if those providers change
 * what they return.
 */
package app.ads.core;

import android.content.Context;
import session.SessionStore;
import tracking.SessionTracker;

/** Builds a SessionTracker over the component's session store. */
public final class SessionTrackerFactory implements InstanceProvider<SessionTracker> {
    private final SessionStore store;
    private final InstanceProvider<Context> context;
    private final InstanceProvider<EventRecorder> eventRecorder;

    public SessionTrackerFactory(SessionStore store, InstanceProvider<Context> context,
            InstanceProvider<EventRecorder> eventRecorder) {
        this.store = store;
        this.context = context;
        this.eventRecorder = eventRecorder;
    }

    @Override
    public SessionTracker get() {
        return new SessionTracker(store, context.get(), eventRecorder.get());
    }
}
