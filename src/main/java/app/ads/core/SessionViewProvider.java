/*
 * Returns the holder's view on each call; that field is final, so every call returns the same View
 * the holder was built with.
 */
package app.ads.core;

import android.view.View;

/** Provides the session's view, for the client. */
public final class SessionViewProvider implements InstanceProvider<View> {
    private final SessionHolder session;

    public SessionViewProvider(SessionHolder session) {
        this.session = session;
    }

    @Override
    public View get() {
        return session.view;
    }
}
