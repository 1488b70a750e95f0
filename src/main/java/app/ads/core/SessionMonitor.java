/*
 * A diagnostic listener that keeps the SessionEvents it was built with.
 */
package app.ads.core;

import events.DiagnosticListener;

public final class SessionMonitor implements DiagnosticListener {
    public final SessionEvents session;

    public SessionMonitor(SessionEvents session) {
        this.session = session;
    }
}
