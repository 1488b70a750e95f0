/*
 * Holds a session store, an Android context and an event recorder in public final fields. The
 * constructor sets them once, and the class has no behavior of its own.
 */
package tracking;

import android.content.Context;
import app.ads.core.EventRecorder;
import session.SessionStore;

public final class SessionTracker {
    public final SessionStore store;
    public final Context context;
    public final EventRecorder eventRecorder;

    public SessionTracker(SessionStore store, Context context, EventRecorder eventRecorder) {
        this.store = store;
        this.context = context;
        this.eventRecorder = eventRecorder;
    }
}
